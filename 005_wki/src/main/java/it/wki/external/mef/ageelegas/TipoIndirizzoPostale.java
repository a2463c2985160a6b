/*
 * JAXB binding for the tipoIndirizzoPostale address type, a flat bean of seven string elements
 * with getters and setters. @XmlSeeAlso registers the subclass TipoSedeFornitureEnergia with the
 * JAXB context, so instances of that subclass can be marshalled where this type is expected. The
 * subclass's extra element follows these seven. Comune, areaDiCircolazione, numeroCivico and
 * codiceAvviamentoPostale are required by the schema; the other three are optional and are omitted
 * when null.
 */
package it.wki.external.mef.ageelegas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoIndirizzoPostale", propOrder = {
        "comune",
        "areaDiCircolazione",
        "numeroCivico",
        "edificio",
        "scala",
        "interno",
        "codiceAvviamentoPostale"
    })
@XmlSeeAlso({
        TipoSedeFornitureEnergia.class
    })
public class TipoIndirizzoPostale {

    @XmlElement(required = true)
    protected String comune;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
    // whitespace to one space when unmarshalling. For example, "  Via   Roma " arrives as "Via
    // Roma"; values are marshalled as set.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String areaDiCircolazione;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String numeroCivico;
    // These three optional parts of the address have no adapter, so their whitespace is kept
    // exactly as read.
    protected String edificio;
    protected String scala;
    protected String interno;
    @XmlElement(required = true)
    protected String codiceAvviamentoPostale;

    public String getComune() {
        return comune;
    }

    public void setComune(String value) {
        this.comune = value;
    }

    public String getAreaDiCircolazione() {
        return areaDiCircolazione;
    }

    public void setAreaDiCircolazione(String value) {
        this.areaDiCircolazione = value;
    }

    public String getNumeroCivico() {
        return numeroCivico;
    }

    public void setNumeroCivico(String value) {
        this.numeroCivico = value;
    }

    public String getEdificio() {
        return edificio;
    }

    public void setEdificio(String value) {
        this.edificio = value;
    }

    public String getScala() {
        return scala;
    }

    public void setScala(String value) {
        this.scala = value;
    }

    public String getInterno() {
        return interno;
    }

    public void setInterno(String value) {
        this.interno = value;
    }

    public String getCodiceAvviamentoPostale() {
        return codiceAvviamentoPostale;
    }

    public void setCodiceAvviamentoPostale(String value) {
        this.codiceAvviamentoPostale = value;
    }

}
