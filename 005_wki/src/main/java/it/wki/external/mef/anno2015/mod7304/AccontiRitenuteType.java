/*
 * Binds the Acconti_Ritenute_Type XML type: one required PrimoModulo element followed by any
 * number of repeated Modulo elements, each holding an optional Pignoramento pair. The Modulo list
 * is created on first access and handed out live. Callers therefore add entries through getModulo,
 * since there is no setter.
 */
package it.wki.external.mef.anno2015.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "Acconti_Ritenute_Type", propOrder = { "primoModulo", "modulo" })
public class AccontiRitenuteType {

	// The schema requires this element, but a null field is not rejected by this class and is
	// simply not written.
	@XmlElement(name = "PrimoModulo", required = true)
	protected PrimoModuloAccontiRitenuteType primoModulo;
	@XmlElement(name = "Modulo")
	protected List<AccontiRitenuteType.Modulo> modulo;

	public PrimoModuloAccontiRitenuteType getPrimoModulo() {
		return primoModulo;
	}

	public void setPrimoModulo(PrimoModuloAccontiRitenuteType value) {
		this.primoModulo = value;
	}

	// Creates the list lazily so that callers never get null. Edits to the returned list change
	// this object directly, and an empty list produces no Modulo elements.
	public List<AccontiRitenuteType.Modulo> getModulo() {
		if (this.modulo == null) {
			this.modulo = new ArrayList<>();
		}
		return this.modulo;
	}

    // Each Modulo is an anonymous type local to its element. It holds only the Pignoramento group,
    // which may be absent.
    @XmlAccessorType(XmlAccessType.FIELD)  
    @XmlType(name = "", propOrder = { "pignoramento" })
    public static class Modulo {

    	@XmlElement(name = "Pignoramento")
    	protected AccontiRitenuteType.Modulo.Pignoramento pignoramento;

    	public AccontiRitenuteType.Modulo.Pignoramento getPignoramento() {
    		return pignoramento;
    	}

    	public void setPignoramento(AccontiRitenuteType.Modulo.Pignoramento value) {
    		this.pignoramento = value;
    	}

        @XmlAccessorType(XmlAccessType.FIELD)  
        @XmlType(name = "", propOrder = { "tipoRedditoPignoramento", "ritenutePignoramento" })
        public static class Pignoramento {

        	// Both children are mandatory in the schema. Unvalidated unmarshalling can still leave
        	// either one null.
        	@XmlElement(name = "TipoRedditoPignoramento", required = true)
        	protected String tipoRedditoPignoramento;
        	@XmlElement(name = "RitenutePignoramento", required = true)
        	protected String ritenutePignoramento;

        	public String getTipoRedditoPignoramento() {
        		return tipoRedditoPignoramento;
        	}

        	public void setTipoRedditoPignoramento(String value) {
        		this.tipoRedditoPignoramento = value;
        	}

        	public String getRitenutePignoramento() {
        		return ritenutePignoramento;
        	}

        	public void setRitenutePignoramento(String value) {
        		this.ritenutePignoramento = value;
        	}

        }
    }
}
