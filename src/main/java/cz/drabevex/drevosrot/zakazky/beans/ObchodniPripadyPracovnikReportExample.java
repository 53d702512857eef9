/*
 * Search criteria for the per-worker case report: wraps the case example passed to the
 * constructor, which has no setter, and adds a set of integer centre ids.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.mvc.bean.GenericExampleBean;

import java.util.Collections;
import java.util.Set;

/**
 * Example pro report obchodnich pripadu pracovniku, obaluje example obchodnich pripadu
 * a doplnuje vyber stredisek.
 */
public class ObchodniPripadyPracovnikReportExample extends GenericExampleBean {

    private ObchodniPripadExample obchodniPripadExample;

    public ObchodniPripadyPracovnikReportExample(ObchodniPripadExample obchodniPripadExample) {
        this.obchodniPripadExample = obchodniPripadExample;
    }

    public ObchodniPripadExample getObchodniPripadExample() {
        return obchodniPripadExample;
    }

    /**
     * Defaults to the immutable Collections.emptySet; assign a new set through the setter instead
     * of adding to it.
     */
    private Set<Integer> strediska = Collections.emptySet();

    public Set<Integer> getStrediska() {
        return strediska;
    }

    public void setStrediska(Set<Integer> strediska) {
        this.strediska = strediska;
    }

}
