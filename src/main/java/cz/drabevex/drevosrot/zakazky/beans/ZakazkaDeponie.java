/*
 * Links one depot to an order as a DWR-marshalled EntryBean: id keys the entry, masterId holds the
 * order's id and poradi its ordering value.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Depot assigned to an order (table zakazky_deponie).
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class ZakazkaDeponie extends EntryBean {

    private static final long serialVersionUID = 1L;

    private Integer id;
    /** Id of the order (zakazka_id). */
    private Integer masterId;
    private Short poradi;

    private Deponie deponie;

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

    public Deponie getDeponie() {
        // A null deponie is replaced by a new empty Deponie that is kept, so reads never return
        // null and edits on the returned object stay in this entry. setDeponie(null) only lasts
        // until the next read creates another empty one.
        if (deponie == null) {
            deponie = new Deponie();
        }
        return deponie;
    }

    public void setDeponie(Deponie deponie) {
        this.deponie = deponie;
    }

}
