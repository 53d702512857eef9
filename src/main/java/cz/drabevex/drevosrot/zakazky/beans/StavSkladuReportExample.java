/*
 * Carries query options on top of GenericExampleBean: a JednotkaDodavky value and the boolean
 * prepocitavatJednotky.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.drevosrot.zakazky.enums.JednotkaDodavky;
import cz.drabevex.mvc.bean.GenericExampleBean;

public class StavSkladuReportExample extends GenericExampleBean {
    /**
     * Because this is a primitive boolean it is never null, and a bean that never calls the setter
     * reads false.
     */
    private boolean prepocitavatJednotky = false;
    private JednotkaDodavky jednotkaDodavky;

    public JednotkaDodavky getJednotkaDodavky() {
        return jednotkaDodavky;
    }

    public void setJednotkaDodavky(JednotkaDodavky jednotkaDodavky) {
        this.jednotkaDodavky = jednotkaDodavky;
    }

    public void setPrepocitavatJednotky(boolean prepocitavatJednotky) {
        this.prepocitavatJednotky = prepocitavatJednotky;
    }

    public boolean isPrepocitavatJednotky() {
        return prepocitavatJednotky;
    }
}
