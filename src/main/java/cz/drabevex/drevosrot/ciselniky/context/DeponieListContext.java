/*
 * Lists Deponie records in a grid filtered by DeponieFilter, leaving out those whose zruseno is
 * set. Request parameters preset the filter before the superclass builds it. A vycerpana value of
 * false sets zobrazVycerpane to false, and a Dodavatel id preselects a supplier loaded through the
 * remote firm service. Every columnMapping entry lists SQL columns ending in d.nazev, while
 * searchMapping points search keys at property paths.
 */
package cz.drabevex.drevosrot.ciselniky.context;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.ciselniky.beans.DeponieExample;
import cz.drabevex.drevosrot.ciselniky.filters.DeponieFilter;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.spring.context.PageContext;

/**
 * Seznam deponií uživatele
 * 
 * 
 */
@PageContext
@GridFilter(DeponieFilter.class)
@SpringBean(
	scope = SpringScope.MVC,
	properties = {
		@Property(
			name = "columnMapping",
			map = {
				@MapEntry(
					key = "nazev",
					value = "d.nazev"),
				@MapEntry(
					key = "dodavatel",
					value = "dod.nazev, d.nazev"),
				@MapEntry(
					key = "typDeponie",
					value = "td.nazev, d.nazev"),
				@MapEntry(
					key = "typMaterialu",
					value = "tm.nazev_kratky, tm.nazev_cs, d.nazev"),
				@MapEntry(
					key = "deponieJednotka",
					value = "d.deponie_jednotka, d.nazev")
			}),
		@Property(
			name = "searchMapping",
			map = {
				@MapEntry(
					key = "dodavatel",
					value = "dodavatel.nazev"),
				@MapEntry(
					key = "typDeponie",
					value = "typDeponie.nazev"),
				@MapEntry(
					key = "typMaterialu",
					value = "typMaterialu.nazevKratky,typMaterialu.nazevCs")
			}),
		@Property(
			name = "components",
			list = @ListRow(
				ref = "deponieFilterCallback")) })
public class DeponieListContext extends ListContext<Deponie, DeponieExample> {

	// Set only through the RMI-annotated setter below. initFilters needs it whenever a Dodavatel
	// id arrives in the request.
	private FirmaService firmaService;

	/** {@inheritDoc} */
	@Override
	protected void initializeFilter(DeponieExample example) {
		// Added as a required criterion, so it is already on the example when the superclass
		// applies its own filter to it.
		example.createRequiredCriteria().andZrusenoIsNull();

		super.initializeFilter(example);
	}

	/** {@inheritDoc} */
	@Override
	protected void initFilters() {
		String vycerpanaParam = RequestUtils.getStringParam(requestParameters, "vycerpana");
		// Only the exact string false changes the filter. Absence or any other value leaves
		// zobrazVycerpane as it was.
		if (vycerpanaParam != null && "false".equals(vycerpanaParam)) {
			DeponieFilter f = (DeponieFilter) getFilter();
			f.setZobrazVycerpane(Boolean.FALSE);
		}

		Integer firmaId = (Integer) getBeanIdFromRequest("Dodavatel");
		if (firmaId != null) {
			DeponieFilter f = (DeponieFilter) getFilter();
			// The firm is fetched only to copy its navigation label, so the filter carries a name
			// next to the id.
			Firma dodavatel = (Firma) firmaService.get(firmaId);
			f.getDodavatel().setId(firmaId);
			f.getDodavatel().setNazev(dodavatel.getNavLabel());

		}

		// Runs after both presets, so the superclass sees a filter already set from the request.
		super.initFilters();
	}

	@AutowireRmi(
		host = "${rmi.adresky.host}",
		port = "${rmi.adresky.port}")
	public void setFirmaService(FirmaService firmaService) {
		this.firmaService = firmaService;
	}

}
