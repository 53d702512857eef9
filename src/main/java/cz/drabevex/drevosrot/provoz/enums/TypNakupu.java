/*
 * Three-constant enum passed through DWR remoting using MVCEnumSetConverter.
 */
package cz.drabevex.drevosrot.provoz.enums;

import cz.drabevex.mvc.dwr.MVCEnumSetConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumSetConverter.class)
public enum TypNakupu {
    NAKUP, TANKOVANI, DELENY;
}
