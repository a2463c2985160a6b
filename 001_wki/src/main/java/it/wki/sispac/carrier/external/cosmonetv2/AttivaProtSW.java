/*
 * Carries the fields of an AttivaProtSW request as bound XML: four text values and an
 * ArrayOfCensus payload, each set and read through plain accessors.
 */
package it.wki.sispac.carrier.external.cosmonetv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order on the wire follows this propOrder list, not the order the fields are declared
 * in, so any new field must also be added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idKey",
    "piva",
    "protString",
    "istanteProduzione",
    "dati"
})
@XmlRootElement(name = "AttivaProtSW")
public class AttivaProtSW {

    @XmlElement(name = "IDKey")
    protected String idKey;
    @XmlElement(name = "PIVA")
    protected String piva;
    @XmlElement(name = "ProtString")
    protected String protString;
    @XmlElement(name = "IstanteProduzione")
    protected String istanteProduzione;
    // Stores the caller's ArrayOfCensus as given; if it is left null, the Dati element is left out
    // of the written XML.
    @XmlElement(name = "Dati")
    protected ArrayOfCensus dati;

    public String getIDKey() {
        return idKey;
    }

    public void setIDKey(String value) {
        this.idKey = value;
    }

    public String getPIVA() {
        return piva;
    }

    public void setPIVA(String value) {
        this.piva = value;
    }

    public String getProtString() {
        return protString;
    }

    public void setProtString(String value) {
        this.protString = value;
    }

    public String getIstanteProduzione() {
        return istanteProduzione;
    }

    public void setIstanteProduzione(String value) {
        this.istanteProduzione = value;
    }

    public ArrayOfCensus getDati() {
        return dati;
    }

    // Keeps a reference to the passed object, so later changes the caller makes to its census list
    // still show up when this request is marshalled.
    public void setDati(ArrayOfCensus value) {
        this.dati = value;
    }

}
