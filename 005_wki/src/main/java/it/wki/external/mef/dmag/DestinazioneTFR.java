package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element; Elimina is an attribute, so it is left out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoScelta",
    "dataScelta",
    "profiloLav",
    "sceltaDest"
})
@XmlRootElement(name = "DestinazioneTFR")
public class DestinazioneTFR {

    @XmlElement(name = "TipoScelta", required = true)
    protected String tipoScelta;
    @XmlElement(name = "DataScelta", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataScelta;
    @XmlElement(name = "ProfiloLav")
    protected DestinazioneTFR$ProfiloLav profiloLav;
    // Required but nullable in Java; a null here marshals with the element omitted.
    @XmlElement(name = "SceltaDest", required = true)
    protected DestinazioneTFR$SceltaDest sceltaDest;
    @XmlAttribute(name = "Elimina")
    protected String elimina;

    public String getTipoScelta() {
        return tipoScelta;
    }

    public void setTipoScelta(String value) {
        this.tipoScelta = value;
    }

    public XMLGregorianCalendar getDataScelta() {
        return dataScelta;
    }

    public void setDataScelta(XMLGregorianCalendar value) {
        this.dataScelta = value;
    }

    public DestinazioneTFR$ProfiloLav getProfiloLav() {
        return profiloLav;
    }

    public void setProfiloLav(DestinazioneTFR$ProfiloLav value) {
        this.profiloLav = value;
    }

    public DestinazioneTFR$SceltaDest getSceltaDest() {
        return sceltaDest;
    }

    public void setSceltaDest(DestinazioneTFR$SceltaDest value) {
        this.sceltaDest = value;
    }

    public String getElimina() {
        return elimina;
    }

    public void setElimina(String value) {
        this.elimina = value;
    }
}
