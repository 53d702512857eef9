/*
 * Fixed set of eight record categories, passed through DWR remote calls by MVCEnumConverter as the
 * annotation declares.
 */
package cz.drabevex.drevosrot.mapa.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum KategorieZaznamu {
	
	ODBERATEL,
	DODAVATEL,
	SERVIS,
	DOPRAVCE,
	UBYTOVANI,
	SLUZBA,
	MEZISKLAD,
	KONKURENCE
}
