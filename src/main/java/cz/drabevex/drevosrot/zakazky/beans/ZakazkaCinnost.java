/*
 * Holds one activity entry of an order as a DWR-marshalled EntryBean, with its own id, the order's
 * id in masterId and an ordering value in poradi. The cinnost and pracovnik getters replace a null
 * field with a new empty object and keep it, so reading them never yields null. By contrast, datum
 * stays null until set, and poznamka starts as an empty string.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Activity recorded on an order (table zakazky_cinnosti). The order replays its activities in
 * order: the last one is the current activity, the last state-changing one gives the state.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class ZakazkaCinnost extends EntryBean {

    private static final long serialVersionUID = 1L;

    private Integer id;
    /** Id of the order (zakazka_id). */
    private Integer masterId;
    private Short poradi;

    private Cinnost cinnost;
    private Pracovnik pracovnik;
    private Date datum;
    private String poznamka = "";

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

    public Cinnost getCinnost() {
        // After setCinnost(null), the next read creates a fresh empty Cinnost instead of returning
        // null; the same holds for pracovnik.
        if (cinnost == null) {
            cinnost = new Cinnost();
        }
        return cinnost;
    }

    public void setCinnost(Cinnost cinnost) {
        this.cinnost = cinnost;
    }

    public Pracovnik getPracovnik() {
        if (pracovnik == null) {
            pracovnik = new Pracovnik();
        }
        return pracovnik;
    }

    public void setPracovnik(Pracovnik pracovnik) {
        this.pracovnik = pracovnik;
    }

    public Date getDatum() {
        return datum;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object show in this entry.
     */
    public void setDatum(Date datum) {
        this.datum = datum;
    }

    public String getPoznamka() {
        return poznamka;
    }

    public void setPoznamka(String poznamka) {
        this.poznamka = poznamka;
    }

}
