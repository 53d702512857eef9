/*
 * Lists the units LTT, PRM and M3, transferred through DWR with MVCEnumConverter.
 */
package cz.drabevex.drevosrot.ciselniky.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum DeponieJednotka {
    LTT, PRM, M3;
}
