/*
 * Lists the transport vehicle options, marked for DWR transfer with MVCEnumSetConverter.
 */
package cz.drabevex.drevosrot.ciselniky.enums;

import cz.drabevex.mvc.dwr.MVCEnumSetConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumSetConverter.class)
public enum DostupnostDoprava {

    VALNIK_ZA_TRAKTOR, TERENNI_NAKLADNI_VUZ, NAKLADNI_VUZ, TAHAC_NAVES;
}
