/*
 * Represents a user's saved report: owner, name, a dotted module identifier, context path, last
 * access time and a string property map. The link helpers derive values from the module:
 * getModuleName takes the segment after the last dot, getModulePath replaces dots with slashes,
 * and getLinkParam appends "FilterId=" and the id to the module name. The Uzivatel* accessors read
 * and write through a lazily created Pracovnik, and the Fdn and UniqueID pairs both map to its
 * uid.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.core.MVCReport;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.TextUtils;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Ulozeny report uzivatele.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Report extends Bean implements MVCReport {

    private static final long serialVersionUID = 1L;

    private Integer id;

    // User
    private Pracovnik uzivatel;

    // nazev reportu
    private String nazev = "";

    // modul
    private String module = "";

    // context path
    private String contextPath = "";

    // posledni access
    private Date lastAccess;

    /**
     * Defaults to the immutable Collections.emptyMap; replace it through the setter rather than
     * putting entries into it.
     */
    private Map<String, String> propertyMap = Collections.emptyMap();

    // ---------------------
    // Getters and setters.
    // ---------------------

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public Pracovnik getUzivatel() {
        if (uzivatel == null) {
            uzivatel = new Pracovnik();
        }

        return uzivatel;
    }

    public void setUzivatel(Pracovnik uzivatel) {
        this.uzivatel = uzivatel;
    }

    public String getNazev() {
        return nazev;
    }

    public void setNazev(String nazev) {
        this.nazev = nazev;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getUzivatelJmeno() {
        // Goes through getUzivatel, which may create an empty Pracovnik. A name set before the
        // owner is attached lands on that placeholder, and a later setUzivatel replaces it, losing
        // the name.
        return getUzivatel().getJmeno();
    }

    public void setUzivatelJmeno(String uzivatelJmeno) {
        getUzivatel().setJmeno(uzivatelJmeno);
    }

    public String getUzivatelFdn() {
        // Reads the same uid as getUzivatelUniqueID.
        return getUzivatel().getUid();
    }

    public void setUzivatelFdn(String uzivatelFdn) {
        // Writes the same uid as setUzivatelUniqueID, so whichever setter is called last wins.
        getUzivatel().setUid(uzivatelFdn);
    }

    public Map<String, String> getPropertyMap() {
        return propertyMap;
    }

    public void setPropertyMap(Map<String, String> propertyMap) {
        this.propertyMap = propertyMap;
    }

    public Date getLastAccess() {
        return lastAccess;
    }

    public void setLastAccess(Date lastAccess) {
        this.lastAccess = lastAccess;
    }

    /**
     * Dulezite pro nastaveni zalozky.
     */
    public String getNavLabel() {
        // Returns the report name for a non-empty bean, otherwise "".
        return notEmpty() ? this.getNazev() : "";
    }

    public String getLabelText() {
        return this.getNavLabel();
    }

    public String getLabelValue() {
        // Unlike the text label, returns null rather than "" for an empty bean.
        return notEmpty() ? this.id.toString() : null;
    }

    /**
     * Pomocna metoda pro odkaz.
     */
    public String getModuleName() {
        // "a.b.Sklad" gives "Sklad"; with no dot, lastIndexOf returns −1, so the whole string is
        // returned from index 0.
        return this.module.substring(this.module.lastIndexOf('.') + 1);
    }

    public String getModulePath() {
        // "a.b.Sklad" becomes "a/b/Sklad".
        return this.module.replace('.', '/');
    }

    /**
     * Pomocna metoda pro odkaz.
     */
    public String getLinkModule() {
        return this.getModulePath();
    }

    public String getLinkParam() {
        // For module "a.b.Sklad" and id 5, this concatenates to "SkladFilterId=5"; returns null
        // for an empty bean.
        return notEmpty() ? TextUtils.concat(new String[] { this.getModuleName(), "FilterId=", id.toString() }) : null;
    }

    public String getUzivatelUniqueID() {
        // Reads the same uid as getUzivatelFdn.
        return getUzivatel().getUid();
    }

    public void setUzivatelUniqueID(String uzivatelUniqueID) {
        getUzivatel().setUid(uzivatelUniqueID);
    }

    public String getContextPath() {
        return contextPath;
    }

    public void setContextPath(String contextPath) {
        this.contextPath = contextPath;
    }
}
