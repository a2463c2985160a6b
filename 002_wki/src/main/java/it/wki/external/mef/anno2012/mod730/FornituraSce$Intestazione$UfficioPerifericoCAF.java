package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All elements are optional; null fields are left out. Order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "comune",
        "provincia",
        "codiceComune",
        "indirizzo",
        "cap"
})
public class FornituraSce$Intestazione$UfficioPerifericoCAF {

    // Typed as Object, so JAXB needs the runtime class to be known to the context; otherwise it
    // may be written with xsi:type or fail to marshal.
    @XmlElement(name = "Comune", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1")
    protected Object comune;
    @XmlElement(name = "Provincia", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1")
    protected String provincia;
    @XmlElement(name = "CodiceComune", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1")
    protected String codiceComune;
    @XmlElement(name = "Indirizzo", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1")
    protected String indirizzo;
    // Kept as String so that leading zeros in the value survive.
    @XmlElement(name = "Cap", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1")
    protected String cap;

    /**
     * @return the comune
     */
    public Object getComune() {
        return comune;
    }

    /**
     * @param comune the comune to set
     */
    public void setComune(Object comune) {
        this.comune = comune;
    }

    /**
     * @return the provincia
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * @param provincia the provincia to set
     */
    public void setProvincia(String provincia) {
        this.provincia = provincia;
    }

    /**
     * @return the codiceComune
     */
    public String getCodiceComune() {
        return codiceComune;
    }

    /**
     * @param codiceComune the codiceComune to set
     */
    public void setCodiceComune(String codiceComune) {
        this.codiceComune = codiceComune;
    }

    /**
     * @return the indirizzo
     */
    public String getIndirizzo() {
        return indirizzo;
    }

    /**
     * @param indirizzo the indirizzo to set
     */
    public void setIndirizzo(String indirizzo) {
        this.indirizzo = indirizzo;
    }

    /**
     * @return the cap
     */
    public String getCap() {
        return cap;
    }

    /**
     * @param cap the cap to set
     */
    public void setCap(String cap) {
        this.cap = cap;
    }
}
