/* Stand-in for the outside application kurzy (not available): currencies. */
package cz.drabevex.kurzy.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Currency; stored by its name (e.g. firma.mena, kurz.mena).
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum Mena {

	CZK, EUR
}
