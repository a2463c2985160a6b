package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Scelta2PerMilleAssCult_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelta2PerMilleAssCult_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
    "sceltaNonEffettuata",
    "anomalia"
})
public class Scelta2PerMilleAssCultType
    extends FirmaType
{

    // Adds only these two elements after the ones inherited from FirmaType; JAXB writes the
    // inherited elements first.
    @XmlElement(name = "SceltaNonEffettuata")
    protected Byte sceltaNonEffettuata;
    @XmlElement(name = "Anomalia")
    protected String anomalia;

    /**
     * Recupera il valore della proprietà sceltaNonEffettuata.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getSceltaNonEffettuata() {
        return sceltaNonEffettuata;
    }

    /**
     * Imposta il valore della proprietà sceltaNonEffettuata.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setSceltaNonEffettuata(Byte value) {
        this.sceltaNonEffettuata = value;
    }

    /**
     * Recupera il valore della proprietà anomalia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnomalia() {
        return anomalia;
    }

    /**
     * Imposta il valore della proprietà anomalia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnomalia(String value) {
        this.anomalia = value;
    }

}
