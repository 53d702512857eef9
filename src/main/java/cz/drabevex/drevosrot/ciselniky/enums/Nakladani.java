/*
 * Lists the loading options, marked for DWR transfer with MVCEnumSetConverter.
 */
package cz.drabevex.drevosrot.ciselniky.enums;

import cz.drabevex.mvc.dwr.MVCEnumSetConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumSetConverter.class)
public enum Nakladani {

    VLASTNI_RUKA, NAKLADAC, VYSOKOZDVIZNY_VOZIK

}
