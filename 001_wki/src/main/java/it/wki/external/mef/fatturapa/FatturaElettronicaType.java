/*
 * Binds a whole electronic invoice: one header followed by a list of bodies, written in propOrder
 * sequence. JAXB fills both fields directly. Each repeated FatturaElettronicaBody element becomes
 * one list entry, in document order. The root element wrapper for this type is built by
 * ObjectFactory.createFatturaElettronica.
 */
package it.wki.external.mef.fatturapa;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for FatturaElettronicaType complex type.
 * 
 * <p>Fattura elettronica: intestazione e uno o piu' corpi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FatturaElettronicaType", propOrder = {
    "fatturaElettronicaHeader",
    "fatturaElettronicaBody"
})
public class FatturaElettronicaType {

    @XmlElement(name = "FatturaElettronicaHeader")
    protected FatturaElettronicaHeaderType fatturaElettronicaHeader;
    // The list has no setter, so callers add bodies through the list that the getter returns.
    @XmlElement(name = "FatturaElettronicaBody")
    protected List<FatturaElettronicaBodyType> fatturaElettronicaBody;

    public FatturaElettronicaHeaderType getFatturaElettronicaHeader() {
        return fatturaElettronicaHeader;
    }

    public void setFatturaElettronicaHeader(FatturaElettronicaHeaderType value) {
        this.fatturaElettronicaHeader = value;
    }

    /**
     * Gets the value of the fatturaElettronicaBody property (live list).
     */
    public List<FatturaElettronicaBodyType> getFatturaElettronicaBody() {
        // The list is created on first call, so callers never receive null. Later calls return the
        // same instance, so entries added to it are marshalled.
        if (fatturaElettronicaBody == null) {
            fatturaElettronicaBody = new ArrayList<FatturaElettronicaBodyType>();
        }
        return this.fatturaElettronicaBody;
    }

}
