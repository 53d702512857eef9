/*
 * Links one business case to an order as a DWR-marshalled EntryBean: id keys the link, masterId
 * holds the order's id and poradi its ordering value.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Business case linked to an order (table zakazky_obchodni_pripady).
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class ZakazkaObchodniPripad extends EntryBean {

    private static final long serialVersionUID = 1L;

    private Integer id;
    /** Id of the order (zakazka_id). */
    private Integer masterId;
    private Short poradi;

    private ObchodniPripad obchodniPripad;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public Integer getMasterId() {
        return masterId;
    }

    @Override
    public void setMasterId(Integer masterId) {
        this.masterId = masterId;
    }

    @Override
    public Short getPoradi() {
        return poradi;
    }

    @Override
    public void setPoradi(Short poradi) {
        this.poradi = poradi;
    }

    public ObchodniPripad getObchodniPripad() {
        // A null obchodniPripad is replaced by a new empty ObchodniPripad that is stored, so reads
        // never return null and changes made to the returned object remain in this link. After
        // setObchodniPripad(null), the next read creates another empty one.
        if (obchodniPripad == null) {
            obchodniPripad = new ObchodniPripad();
        }
        return obchodniPripad;
    }

    public void setObchodniPripad(ObchodniPripad obchodniPripad) {
        this.obchodniPripad = obchodniPripad;
    }

}
