/*
 * Three record sizes, converted for DWR remote calls by MVCEnumConverter.
 */
package cz.drabevex.drevosrot.mapa.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum VelikostZaznamu {
	
	MALY,
	STREDNI,
	VELKY
	
}
