/*
 * Holds one paragrafo entry read from XML as seven text values, each bound by JAXB straight to its
 * field because the access type is FIELD. Every value stays a String exactly as read, so fields
 * such as dimensione, grassetto and sottolineato are not parsed into numbers or flags here, and
 * any interpretation is left to the code that reads them. propOrder fixes the output order from
 * font through link.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParagrafoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="ParagrafoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="font" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="colore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dimensione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="grassetto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sottolineato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="link" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParagrafoType", propOrder = {"font", "colore", "dimensione", "grassetto", "sottolineato", "testo",
        "link"})
public class ParagrafoType {
    // required = true marks the element as mandatory in the binding, but the class itself performs
    // no null check, and every setter accepts null.
    @XmlElement(required = true)
    protected String font;
    @XmlElement(required = true)
    protected String colore;
    @XmlElement(required = true)
    protected String dimensione;
    @XmlElement(required = true)
    protected String grassetto;
    @XmlElement(required = true)
    protected String sottolineato;
    @XmlElement(required = true)
    protected String testo;
    @XmlElement(required = true)
    protected String link;

    // Returns the stored text unchanged, with no trimming and no default, so a field that was
    // never filled comes back as null.
    public String getFont() {
        return font;
    }

    public void setFont(String font) {
        this.font = font;
    }

    public String getColore() {
        return colore;
    }

    public void setColore(String colore) {
        this.colore = colore;
    }

    public String getDimensione() {
        return dimensione;
    }

    public void setDimensione(String dimensione) {
        this.dimensione = dimensione;
    }

    public String getGrassetto() {
        return grassetto;
    }

    public void setGrassetto(String grassetto) {
        this.grassetto = grassetto;
    }

    public String getSottolineato() {
        return sottolineato;
    }

    public void setSottolineato(String sottolineato) {
        this.sottolineato = sottolineato;
    }

    public String getTesto() {
        return testo;
    }

    public void setTesto(String testo) {
        this.testo = testo;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
