package cz.drabevex.drevosrot.ciselniky.scratch;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.context.DeponieBeanContext;
import cz.drabevex.mvc.dwr.util.PageUtil;
import org.junit.Test;

public class ScratchCisTest {
	@Test
	public void t() throws Exception {
		Applications.newSession(null);
		DeponieBeanContext form = Applications.screen("ciselniky", "deponieBeanContext");
		java.lang.reflect.Field f = cz.drabevex.mvc.context.SimpleBeanContext.class.getDeclaredField("callbacks");
		f.setAccessible(true);
		System.out.println("CB=" + f.get(form));
		form.init(null);
		PageUtil.clearRecordedCalls();
		System.out.println("MSG=" + form.setValue("gpsLat", "49.8"));
		System.out.println("REC=" + PageUtil.getRecordedCalls());
	}
}
