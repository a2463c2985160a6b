package it.wki.sispac.carrier.external.mfhonyvemsite.queryresult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ImpresaType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ImpresaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProgressivoImpresa" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="AnagraficaImpresa" type="{}AnagraficaImpresaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpresaType", propOrder = {
    "progressivoImpresa",
    "anagraficaImpresa"
})
public class ImpresaType {

    // Primitive long without required: if ProgressivoImpresa is missing the value stays 0, which
    // looks the same as an explicit 0.
    @XmlElement(name = "ProgressivoImpresa")
    protected long progressivoImpresa;
    // Holds the company details; null when the element is absent.
    @XmlElement(name = "AnagraficaImpresa", required = true)
    protected AnagraficaImpresaType anagraficaImpresa;

    /**
     * Recupera il valore della propriet progressivoImpresa.
     *
     */
    public long getProgressivoImpresa() {
        // A result of 0 may mean the element was missing.
        return progressivoImpresa;
    }

    /**
     * Imposta il valore della propriet progressivoImpresa.
     *
     */
    public void setProgressivoImpresa(long value) {
        this.progressivoImpresa = value;
    }

    /**
     * Recupera il valore della propriet anagraficaImpresa.
     *
     * @return
     *     possible object is
     *     {@link AnagraficaImpresaType }
     *
     */
    public AnagraficaImpresaType getAnagraficaImpresa() {
        return anagraficaImpresa;
    }

    /**
     * Imposta il valore della propriet anagraficaImpresa.
     *
     * @param value
     *     allowed object is
     *     {@link AnagraficaImpresaType }
     *
     */
    public void setAnagraficaImpresa(AnagraficaImpresaType value) {
        this.anagraficaImpresa = value;
    }

}
