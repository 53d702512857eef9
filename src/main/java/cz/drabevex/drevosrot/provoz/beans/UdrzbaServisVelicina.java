/*
 * One child row of UdrzbaServis, which keeps these rows in its veliciny list. Each row holds a
 * Velicina that is marked required on its setter and created lazily on read, an amount, and a
 * reset flag that starts as TRUE.
 */
package cz.drabevex.drevosrot.provoz.beans;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class UdrzbaServisVelicina extends EntryBean
{
	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Short poradi;
    private Velicina velicina;
    private BigDecimal mnozstviVeliciny;
    /**
     * The reset flag is a Boolean wrapper rather than a boolean: it starts as TRUE, but
     * setResetVeliciny(null) is accepted, so a reader that unboxes it must handle null.
     */
    private Boolean resetVeliciny = Boolean.TRUE;

    @Override
    public Integer getId()
    {
        return id;
    }

    @Override
    public void setId(Integer id)
    {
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

    /**
     * Never returns null: the getter creates and stores an empty Velicina on first read, even
     * after setVelicina(null).
     */
    public Velicina getVelicina()
    {
        if (velicina == null)
            velicina = new Velicina();

        return velicina;
    }
    
    @RequiredFieldValidator
    public void setVelicina(Velicina velicina)
    {
        this.velicina = velicina;
    }

    /**
     * The amount has no default and stays null until set.
     */
    public BigDecimal getMnozstviVeliciny()
    {
        return mnozstviVeliciny;
    }

    public void setMnozstviVeliciny(BigDecimal mnozstviVeliciny)
    {
        this.mnozstviVeliciny = mnozstviVeliciny;
    }

	public Boolean getResetVeliciny()
	{
		return resetVeliciny;
	}

	public void setResetVeliciny(Boolean resetVeliciny)
	{
		this.resetVeliciny = resetVeliciny;
	}
}
