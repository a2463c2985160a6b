package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited DatiIntestazioneType elements are written before these three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "codiceFornitura",
        "tipoFornitore",
        "ufficioPerifericoCAF"
})
public class FornituraSce$Intestazione extends DatiIntestazioneType {

    // Required by the schema but not checked here; a null value omits the element.
    @XmlElement(name = "CodiceFornitura", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1", required = true)
    protected String codiceFornitura;
    @XmlElement(name = "TipoFornitore", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1", required = true)
    protected String tipoFornitore;
    // Optional; when null, the whole UfficioPerifericoCAF block is left out.
    @XmlElement(name = "UfficioPerifericoCAF", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1")
    protected FornituraSce$Intestazione$UfficioPerifericoCAF ufficioPerifericoCAF;

    /**
     * @return the codiceFornitura
     */
    public String getCodiceFornitura() {
        return codiceFornitura;
    }

    /**
     * @param codiceFornitura the codiceFornitura to set
     */
    public void setCodiceFornitura(String codiceFornitura) {
        this.codiceFornitura = codiceFornitura;
    }

    /**
     * @return the tipoFornitore
     */
    public String getTipoFornitore() {
        return tipoFornitore;
    }

    /**
     * @param tipoFornitore the tipoFornitore to set
     */
    public void setTipoFornitore(String tipoFornitore) {
        this.tipoFornitore = tipoFornitore;
    }

    /**
     * @return the ufficioPerifericoCAF
     */
    public FornituraSce$Intestazione$UfficioPerifericoCAF getUfficioPerifericoCAF() {
        return ufficioPerifericoCAF;
    }

    /**
     * @param ufficioPerifericoCAF the ufficioPerifericoCAF to set
     */
    public void setUfficioPerifericoCAF(FornituraSce$Intestazione$UfficioPerifericoCAF ufficioPerifericoCAF) {
        this.ufficioPerifericoCAF = ufficioPerifericoCAF;
    }
}
