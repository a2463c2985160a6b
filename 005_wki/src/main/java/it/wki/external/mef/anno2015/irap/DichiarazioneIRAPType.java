/*
 * Models one declaration: the identificativo attribute inherited from DocumentoType, then a
 * Frontespizio child and an optional DatiContabili child, written in that order. Because of
 * @XmlRootElement it can be marshalled or unmarshalled on its own as a Dichiarazione element in
 * the sco:ira namespace. Fornitura holds a list of these.
 */
package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dichiarazione_IRAP_Type", propOrder = {
        "frontespizio",
        "datiContabili"
})
@XmlRootElement(name = "Dichiarazione", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira")
@SuppressWarnings("all")
public class DichiarazioneIRAPType
        extends DocumentoType {

    // required = true only shapes the schema. JAXB does not reject a null frontespizio at runtime;
    // it just leaves the element out.
    @XmlElement(name = "Frontespizio", required = true)
    protected FrontespizioIRAPType frontespizio;
    @XmlElement(name = "DatiContabili")
    protected DatiContabiliIRAPType datiContabili;


    public FrontespizioIRAPType getFrontespizio() {
        return this.frontespizio;
    }


    public void setFrontespizio(FrontespizioIRAPType value) {
        this.frontespizio = value;
    }


    public DatiContabiliIRAPType getDatiContabili() {
        return this.datiContabili;
    }


    public void setDatiContabili(DatiContabiliIRAPType value) {
        this.datiContabili = value;
    }

}
