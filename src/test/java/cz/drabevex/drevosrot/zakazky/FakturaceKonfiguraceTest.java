/*
 * Checks that the single invoicing configuration record opens with init(null) and matches its
 * stored columns. An invalid value is rejected without touching the bean, and a changed value is
 * saved in place and reloaded. The finally block always puts the stored value back.
 */
package cz.drabevex.drevosrot.zakazky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.zakazky.beans.FakturaceKonfigurace;
import cz.drabevex.drevosrot.zakazky.context.FakturaceKonfiguraceBeanContext;
import cz.drabevex.mvc.messages.Messages;

import java.util.Arrays;

import org.junit.Test;

/** The invoicing configuration, one record, opened without an id and saved in place. */
public class FakturaceKonfiguraceTest {

	@Test
	public void openAndSaveTheOneRecord() {
		Applications.newSession(null);
		Integer stored = Applications.jdbc().queryForObject("select splatnost from fakturace_konfigurace", Integer.class);
		FakturaceKonfiguraceBeanContext form = Applications.screen("zakazky", "fakturaceKonfiguraceBeanContext");
		form.init(null);
		FakturaceKonfigurace bean = form.getBean();
		assertEquals(stored, bean.getSplatnost());
		assertEquals(Applications.jdbc().queryForObject("select dph_sazba_vyssi from fakturace_konfigurace", Integer.class),
				bean.getDphSazbaVyssi());
		assertEquals("Fakturace", bean.getCinnostFakturace().getNazev());

		// splatnost of the configuration is read nowhere else, so other tests are not disturbed
		int changed = stored == null || stored != 45 ? 45 : 46;
		try {
			// A non-number is reported as errors.invalid and leaves the bean's value as it was.
			assertEquals(Arrays.asList("errors.invalid"), Applications.keys(form.setValue("splatnost", "abc")));
			assertEquals(stored, bean.getSplatnost());
			form.setValue("splatnost", Integer.toString(changed));
			Messages saved = form.save();
			assertFalse(saved.toString(), saved.hasErrors());
			// Saving updates the one row instead of adding another.
			assertEquals(Integer.valueOf(1), Applications.jdbc().queryForObject("select count(*) from fakturace_konfigurace", Integer.class));
			form.init(null);
			assertEquals(Integer.valueOf(changed), form.getBean().getSplatnost());
			assertEquals("Fakturace", form.getBean().getCinnostFakturace().getNazev());
		} finally {
			// A null stored value is restored as an empty string.
			form.setValue("splatnost", stored == null ? "" : stored.toString());
			form.save();
		}
	}
}
