/*
 * Carries one goods name paired with a Velicina, as a plain holder whose getters and setters do no
 * checks on either value.
 */
package cz.drabevex.drevosrot.provoz.beans;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;

public class ZboziVelicinaMap
{
	private String nazevZbozi;
	
	private Velicina velicina;

	public String getNazevZbozi()
	{
		return nazevZbozi;
	}

	public void setNazevZbozi(String nazevZbozi)
	{
		this.nazevZbozi = nazevZbozi;
	}

	public Velicina getVelicina()
	{
		return velicina;
	}

	public void setVelicina(Velicina velicina)
	{
		this.velicina = velicina;
	}
}
