/*
 * Updates a NakupFilter from one name/value pair sent by the page, and restores the filter
 * controls when the list opens. process treats params[0] as the field and params[1] as its value;
 * it touches the filter and returns true only for a recognised field. init pushes the stored
 * checkbox states, dates and CCS into the page through the current script session.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.provoz.beans.Nakup;
import cz.drabevex.drevosrot.provoz.filters.NakupFilter;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanFilter;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SpringBean
public class NakupFilterCallback implements BeanFilter<Nakup, NakupFilter>
{
	private static final Logger log = LoggerFactory.getLogger(NakupFilterCallback.class);

	public boolean process(ListContextApi<Nakup> context, NakupFilter filter, String[] params, Messages msg)
	{
		// Fewer than two params means there is nothing to apply, so the filter is left as it is.
		if (params == null || params.length < 2)
		{
			return false;
		}

		if ("showDilci".equals(params[0]))
		{
			filter.setShowDilci(Boolean.valueOf(params[1]));
		}
		else if ("onlyImportovane".equals(params[0]))
		{
			filter.setOnlyImportovane(Boolean.valueOf(params[1]));
		}
		else if ("datumDo".equals(params[0]))
		{
			if (StringUtils.isNotBlank(params[1]))
			{
				try
				{
					// Dates arrive as epoch milliseconds, so 0 is the epoch start; a non-numeric
					// value such as abc clears the date instead of failing.
					filter.setDatumDo(new Date(Long.valueOf(params[1])));
				}
				catch (NumberFormatException e)
				{
					filter.setDatumDo(null);
				}
			}
			else
			{
				filter.setDatumDo(null);
			}
		}
		else if ("datumOd".equals(params[0]))
		{
			if (StringUtils.isNotBlank(params[1]))
			{
				try
				{
					filter.setDatumOd(new Date(Long.valueOf(params[1])));
				}
				catch (NumberFormatException e)
				{
					filter.setDatumOd(null);
				}
			}
			else
			{
				filter.setDatumOd(null);
			}
		}
		else if ("ccs".equals(params[0]))
		{
			if (StringUtils.isNotBlank(params[1]))
			{
				// The id is set on the filter's existing CCS object, and params[2], when present,
				// supplies its name.
				filter.getCcs().setId(new Integer(params[1]));
				if (params.length > 2)
				{
					filter.getCcs().setNazev(params[2]);
				}
			}
			else
			{
				// A blank id removes the CCS condition altogether.
				filter.setCcs(null);
			}
		}
		else
		{
			// Unknown field names leave the filter untouched and return false.
			return false;
		}

		// touch filter to reprocess
		filter.touch();

		return true;
	}

	public void init(ListContextApi<Nakup> listContext, final NakupFilter filter)
	{
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable()
		{
			public void run()
			{
				// Checkboxes are only ever ticked, never cleared, and only when the element
				// exists; dates and CCS are always sent, null included.
				if (NumberUtils.isTrue(filter.isShowDilci()))
				{
					PageUtil.addScript("if ($Filter('showDilci')) $Filter('showDilci').checked=true");
				}
				
				if (NumberUtils.isTrue(filter.isOnlyImportovane()))
				{
					PageUtil.addScript("if ($Filter('onlyImportovane')) $Filter('onlyImportovane').checked=true");
				}
				
				PageUtil.addCall("if ($View('datumOd')) $View('datumOd').setValue", filter.getDatumOd());
				PageUtil.addCall("if ($View('datumDo')) $View('datumDo').setValue", filter.getDatumDo());
				PageUtil.addCall("if ($View('ccs')) $View('ccs').setValue", filter.getCcs());
			}
		});
	}

	public String actionName()
	{
		return "nakupFilter";
	}
}
