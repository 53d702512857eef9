/*
 * Holds the invoicing settings: two VAT rates and the payment term as Integers, four Cinnost
 * references and two default Stredisko references. The Integer getters return null when a value is
 * unset. Each Cinnost and Stredisko getter instead replaces a null field with a new empty object
 * and stores it, so those six never return null. The class adds Serializable itself on top of
 * BaseSimpleBean and is marshalled through DWR with MVCBeanConverter.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.mvc.bean.BaseSimpleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.io.Serializable;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Settings of invoicing (table fakturace_konfigurace, a single row without a key, read with
 * FakturaceKonfiguraceService.get(null)): VAT rates, days to pay, the activities that invoicing,
 * closing, reopening and dispatching record on an order, and the default cost centres.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class FakturaceKonfigurace extends BaseSimpleBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both rates may be null, and unboxing an unset one to int throws NullPointerException.
     */
    private Integer dphSazbaVyssi;
    private Integer dphSazbaNizsi;
    /** Days from the invoicing date to the due date. */
    private Integer splatnost;

    /**
     * Each step has its own Cinnost field, so closing, invoicing, reopening and dispatching can
     * each record a different activity.
     */
    private Cinnost cinnostUzavreno;
    private Cinnost cinnostFakturace;
    private Cinnost cinnostOtevreno;
    private Cinnost cinnostOdbaveno;

    /** Default centre of trade items (Vykon, Dodavka). */
    private Stredisko obchodniStredisko;
    /** Default centre of work reports (Vykaz). */
    private Stredisko vykazniStredisko;

    public Integer getDphSazbaVyssi() {
        return dphSazbaVyssi;
    }

    public void setDphSazbaVyssi(Integer dphSazbaVyssi) {
        this.dphSazbaVyssi = dphSazbaVyssi;
    }

    public Integer getDphSazbaNizsi() {
        return dphSazbaNizsi;
    }

    public void setDphSazbaNizsi(Integer dphSazbaNizsi) {
        this.dphSazbaNizsi = dphSazbaNizsi;
    }

    public Integer getSplatnost() {
        return splatnost;
    }

    public void setSplatnost(Integer splatnost) {
        this.splatnost = splatnost;
    }

    public Cinnost getCinnostUzavreno() {
        // Because the created Cinnost is stored, repeated reads return the same object, and
        // changes made to it stay in this configuration.
        if (cinnostUzavreno == null) {
            cinnostUzavreno = new Cinnost();
        }
        return cinnostUzavreno;
    }

    /**
     * Passing null does not reach readers as null: the next get call creates a fresh empty
     * Cinnost.
     */
    public void setCinnostUzavreno(Cinnost cinnostUzavreno) {
        this.cinnostUzavreno = cinnostUzavreno;
    }

    public Cinnost getCinnostFakturace() {
        if (cinnostFakturace == null) {
            cinnostFakturace = new Cinnost();
        }
        return cinnostFakturace;
    }

    public void setCinnostFakturace(Cinnost cinnostFakturace) {
        this.cinnostFakturace = cinnostFakturace;
    }

    public Cinnost getCinnostOtevreno() {
        if (cinnostOtevreno == null) {
            cinnostOtevreno = new Cinnost();
        }
        return cinnostOtevreno;
    }

    public void setCinnostOtevreno(Cinnost cinnostOtevreno) {
        this.cinnostOtevreno = cinnostOtevreno;
    }

    public Cinnost getCinnostOdbaveno() {
        if (cinnostOdbaveno == null) {
            cinnostOdbaveno = new Cinnost();
        }
        return cinnostOdbaveno;
    }

    public void setCinnostOdbaveno(Cinnost cinnostOdbaveno) {
        this.cinnostOdbaveno = cinnostOdbaveno;
    }

    public Stredisko getObchodniStredisko() {
        // Uses the same lazy creation as the Cinnost getters; an empty Stredisko is returned until
        // a centre is set.
        if (obchodniStredisko == null) {
            obchodniStredisko = new Stredisko();
        }
        return obchodniStredisko;
    }

    public void setObchodniStredisko(Stredisko obchodniStredisko) {
        this.obchodniStredisko = obchodniStredisko;
    }

    public Stredisko getVykazniStredisko() {
        if (vykazniStredisko == null) {
            vykazniStredisko = new Stredisko();
        }
        return vykazniStredisko;
    }

    public void setVykazniStredisko(Stredisko vykazniStredisko) {
        this.vykazniStredisko = vykazniStredisko;
    }

}
