/*
 * Maps the InfoNucleoReddito02 XML type, used by the Redditi field of both InfoNucleoDipendente02
 * and InfoNucleoFamiliare02 through ArrayOfInfoNucleoReddito02. It mixes two optional styles.
 * Anno, NessunReddito and the two ValIrpef amounts are plain wrapper fields that vanish from the
 * XML when null. Modello and the two ValEsente amounts are JAXBElement references that can also
 * carry an explicit nil.
 */
package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoNucleoReddito02", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", propOrder = {
    "anno",
    "modello",
    "nessunReddito",
    "valEsenteComplessivo",
    "valEsenteLavDip",
    "valIrpefComplessivo",
    "valIrpefLavDip"
})
public class InfoNucleoReddito02 {

    // Anno is an Integer, not an int, so a missing Anno stays null instead of defaulting to 0;
    // with no required flag, a null Anno is omitted on output.
    @XmlElement(name = "Anno")
    protected Integer anno;
    @XmlElementRef(name = "Modello", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<String> modello;
    @XmlElement(name = "NessunReddito")
    protected Boolean nessunReddito;
    // The ValEsente pair is wrapped and can be sent as nil, while the ValIrpef pair is bare
    // BigDecimal and can only be present or omitted. Copying values between the two styles loses
    // the nil state.
    @XmlElementRef(name = "ValEsenteComplessivo", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> valEsenteComplessivo;
    @XmlElementRef(name = "ValEsenteLavDip", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> valEsenteLavDip;
    @XmlElement(name = "ValIrpefComplessivo")
    protected BigDecimal valIrpefComplessivo;
    @XmlElement(name = "ValIrpefLavDip")
    protected BigDecimal valIrpefLavDip;

    public Integer getAnno() {
        return anno;
    }

    public void setAnno(Integer value) {
        this.anno = value;
    }

    public JAXBElement<String> getModello() {
        return modello;
    }

    public void setModello(JAXBElement<String> value) {
        this.modello = value;
    }

    // Returns the wrapper, which is null when NessunReddito was absent; unboxing it in a condition
    // then throws NullPointerException.
    public Boolean isNessunReddito() {
        return nessunReddito;
    }

    public void setNessunReddito(Boolean value) {
        this.nessunReddito = value;
    }

    public JAXBElement<BigDecimal> getValEsenteComplessivo() {
        return valEsenteComplessivo;
    }

    public void setValEsenteComplessivo(JAXBElement<BigDecimal> value) {
        this.valEsenteComplessivo = value;
    }

    public JAXBElement<BigDecimal> getValEsenteLavDip() {
        return valEsenteLavDip;
    }

    public void setValEsenteLavDip(JAXBElement<BigDecimal> value) {
        this.valEsenteLavDip = value;
    }

    public BigDecimal getValIrpefComplessivo() {
        return valIrpefComplessivo;
    }

    public void setValIrpefComplessivo(BigDecimal value) {
        this.valIrpefComplessivo = value;
    }

    public BigDecimal getValIrpefLavDip() {
        return valIrpefLavDip;
    }

    public void setValIrpefLavDip(BigDecimal value) {
        this.valIrpefLavDip = value;
    }

}
