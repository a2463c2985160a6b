/*
 * Models the Acconti_Ritenute_Type element as one mandatory PrimoModulo followed by any number of
 * repeated Modulo elements, each of which may carry one Pignoramento pair of strings. JAXB fills
 * the fields directly. Java code reads the first module through its getter and reaches the
 * repeated modules only through the live list from getModulo, since that list has no setter.
 */
package it.wki.external.mef.anno2015.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Acconti_Ritenute_Type", propOrder = {
	"primoModulo", "modulo"
})
public class AccontiRitenuteType
{

	// required = true affects only the schema view. A null primoModulo is simply not written, and
	// unmarshalling does not fail when the element is missing.
	@XmlElement (name = "PrimoModulo", required = true)
	protected PrimoModuloAccontiRitenuteType primoModulo;
	@XmlElement (name = "Modulo")
	protected List<AccontiRitenuteType.Modulo> modulo;

	public PrimoModuloAccontiRitenuteType getPrimoModulo()
	{
		return primoModulo;
	}

	public void setPrimoModulo(PrimoModuloAccontiRitenuteType primoModulo)
	{
		this.primoModulo = primoModulo;
	}

	// Creates the list on the first call and returns the same instance afterwards, so callers add
	// or remove modules by changing the returned list. An empty list writes no Modulo elements.
	public List<AccontiRitenuteType.Modulo> getModulo()
	{
		if (modulo == null)
		{
			modulo = new ArrayList<AccontiRitenuteType.Modulo>();
		}
		return this.modulo;
	}

    @XmlAccessorType (XmlAccessType.FIELD)
    @XmlType (name = "", propOrder = {
    	"pignoramento"
    })
    public static class Modulo
    {
    	@XmlElement (name = "Pignoramento")
    	protected AccontiRitenuteType.Modulo.Pignoramento pignoramento;

    	public AccontiRitenuteType.Modulo.Pignoramento getPignoramento()
    	{
    		return pignoramento;
    	}

    	public void setPignoramento(AccontiRitenuteType.Modulo.Pignoramento pignoramento)
    	{
    		this.pignoramento = pignoramento;
    	}

        @XmlAccessorType (XmlAccessType.FIELD)
        @XmlType (name = "", propOrder = {
        	"tipoRedditoPignoramento", "ritenutePignoramento"
        })
        public static class Pignoramento
        {

        	@XmlElement (name = "TipoRedditoPignoramento", required = true)
        	protected String tipoRedditoPignoramento;
        	@XmlElement (name = "RitenutePignoramento", required = true)
        	protected String ritenutePignoramento;

        	public String getTipoRedditoPignoramento()
        	{
        		return tipoRedditoPignoramento;
        	}

        	public void setTipoRedditoPignoramento(String tipoRedditoPignoramento)
        	{
        		this.tipoRedditoPignoramento = tipoRedditoPignoramento;
        	}

        	public String getRitenutePignoramento()
        	{
        		return ritenutePignoramento;
        	}

        	public void setRitenutePignoramento(String ritenutePignoramento)
        	{
        		this.ritenutePignoramento = ritenutePignoramento;
        	}
        }
    }
}
