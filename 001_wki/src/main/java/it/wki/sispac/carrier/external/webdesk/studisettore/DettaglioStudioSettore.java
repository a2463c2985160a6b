/*
 * Carries one DettaglioStudioSettore entry, addressed by its Quadro, Riga and Colonna elements and
 * holding text such as DatoUtente and ToolTip. Entries travel inside the
 * ArrayOfDettaglioStudioSettore that ExportStudiSettore sends. Three kinds of field coexist.
 * JAXBElement wrappers can be omitted or sent as nil. Required, nillable plain strings are always
 * written. Primitive ints are always written and default to 0.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike Customer, the type and all of its element references sit in a separate StudiSettore
 * data-contract namespace. Elements arriving in the general services namespace do not match these
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioStudioSettore", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", propOrder = {
    "accessoTabella",
    "codiceCampo",
    "colonna",
    "datoUtente",
    "descrizioneCampo",
    "keyAccesso",
    "quadro",
    "riga",
    "tipoTel",
    "toolTip"
})
public class DettaglioStudioSettore {

    // A null wrapper leaves AccessoTabella out of the message, while a wrapper holding null sends
    // it as nil; the same holds for DatoUtente, KeyAccesso and ToolTip.
    @XmlElementRef(name = "AccessoTabella", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", type = JAXBElement.class)
    protected JAXBElement<String> accessoTabella;
    // Because the element is required and nillable, a null codiceCampo is still written as a
    // CodiceCampo element marked xsi:nil rather than dropped. DescrizioneCampo and Quadro behave
    // the same way.
    @XmlElement(name = "CodiceCampo", required = true, nillable = true)
    protected String codiceCampo;
    // As a primitive, the column cannot be absent. An entry never given a column is sent as
    // Colonna 0, and a missing element on unmarshal also leaves 0, so 0 cannot be told apart from
    // "not set". Riga follows the same rule.
    @XmlElement(name = "Colonna")
    protected int colonna;
    @XmlElementRef(name = "DatoUtente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", type = JAXBElement.class)
    protected JAXBElement<String> datoUtente;
    @XmlElement(name = "DescrizioneCampo", required = true, nillable = true)
    protected String descrizioneCampo;
    @XmlElementRef(name = "KeyAccesso", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", type = JAXBElement.class)
    protected JAXBElement<String> keyAccesso;
    @XmlElement(name = "Quadro", required = true, nillable = true)
    protected String quadro;
    @XmlElement(name = "Riga")
    protected int riga;
    // TipoTel is neither wrapped nor nillable, so null leaves the element out of the message.
    @XmlElement(name = "TipoTel")
    protected TipoTel tipoTel;
    @XmlElementRef(name = "ToolTip", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", type = JAXBElement.class)
    protected JAXBElement<String> toolTip;

    public DettaglioStudioSettore() {
        super();
    }

    public JAXBElement<String> getAccessoTabella() {
        return accessoTabella;
    }

    public void setAccessoTabella(JAXBElement<String> accessoTabella) {
        this.accessoTabella = accessoTabella;
    }

    public String getCodiceCampo() {
        return codiceCampo;
    }

    public void setCodiceCampo(String codiceCampo) {
        this.codiceCampo = codiceCampo;
    }

    public int getColonna() {
        return colonna;
    }

    public void setColonna(int colonna) {
        this.colonna = colonna;
    }

    public JAXBElement<String> getDatoUtente() {
        return datoUtente;
    }

    public void setDatoUtente(JAXBElement<String> datoUtente) {
        this.datoUtente = datoUtente;
    }

    public String getDescrizioneCampo() {
        return descrizioneCampo;
    }

    public void setDescrizioneCampo(String descrizioneCampo) {
        this.descrizioneCampo = descrizioneCampo;
    }

    public JAXBElement<String> getKeyAccesso() {
        return keyAccesso;
    }

    public void setKeyAccesso(JAXBElement<String> keyAccesso) {
        this.keyAccesso = keyAccesso;
    }

    public String getQuadro() {
        return quadro;
    }

    public void setQuadro(String quadro) {
        this.quadro = quadro;
    }

    public int getRiga() {
        return riga;
    }

    public void setRiga(int riga) {
        this.riga = riga;
    }

    public TipoTel getTipoTel() {
        return tipoTel;
    }

    public void setTipoTel(TipoTel tipoTel) {
        this.tipoTel = tipoTel;
    }

    public JAXBElement<String> getToolTip() {
        return toolTip;
    }

    public void setToolTip(JAXBElement<String> toolTip) {
        this.toolTip = toolTip;
    }
}
