/* Stand-in for the outside application adresky (not available): categories of a firm in the address book. */
package cz.drabevex.adresky.enums;

import cz.drabevex.mvc.dwr.MVCEnumSetConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Category of a firm; a firm holds a set of them (column firma.kategorie, a SET of these names).
 */
@DataTransferObject(converter = MVCEnumSetConverter.class)
public enum Kategorie {

	DODAVATEL, ODBERATEL, VLASTNI_FIRMA
}
