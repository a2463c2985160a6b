/*
 * Maps the named schema type TipoRetribuzioneType to a bean with one required code and two
 * optional strings. JAXB fills and reads the fields directly, so the accessors add no checks or
 * conversion.
 */
package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has a named XmlType and no XmlRootElement, so JAXB cannot marshal an instance as a
 * top-level element unless it is wrapped, for example in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoRetribuzioneType", propOrder = {
    "codiceRetribuzione",
    "tipoRetribParticolare",
    "dichiaraAnticipazioni"
})
public class TipoRetribuzioneType {

    @XmlElement(name = "CodiceRetribuzione", required = true)
    protected String codiceRetribuzione;
    @XmlElement(name = "TipoRetribParticolare")
    protected String tipoRetribParticolare;
    @XmlElement(name = "DichiaraAnticipazioni")
    protected String dichiaraAnticipazioni;

    public String getCodiceRetribuzione() {
        return codiceRetribuzione;
    }

    public void setCodiceRetribuzione(String value) {
        this.codiceRetribuzione = value;
    }

    public String getTipoRetribParticolare() {
        return tipoRetribParticolare;
    }

    public void setTipoRetribParticolare(String value) {
        this.tipoRetribParticolare = value;
    }

    public String getDichiaraAnticipazioni() {
        return dichiaraAnticipazioni;
    }

    public void setDichiaraAnticipazioni(String value) {
        this.dichiaraAnticipazioni = value;
    }

}
