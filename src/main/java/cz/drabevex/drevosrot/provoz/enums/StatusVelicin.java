/*
 * Three-constant enum that DWR remoting converts with MVCEnumSetConverter.
 */
package cz.drabevex.drevosrot.provoz.enums;

import cz.drabevex.mvc.dwr.MVCEnumSetConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumSetConverter.class)
public enum StatusVelicin {
    VAROVANI, POPLACH, UPOZORNENI;
}
