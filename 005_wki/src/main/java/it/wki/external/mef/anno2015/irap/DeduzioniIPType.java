/*
 * Extends the DeduzioniType XML binding with one more optional element,
 * RendimentoPresuntoAumentiCapitale. JAXB writes it after all the inherited elements, because a
 * superclass's properties always come first.
 */
package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_IP_Type", propOrder = {
        "rendimentoPresuntoAumentiCapitale"
})
@SuppressWarnings("all")
public class DeduzioniIPType
        extends DeduzioniType {

    // Held as raw text with no parsing or checks. Null means the element is left out when
    // marshalled, or was absent when read.
    @XmlElement(name = "RendimentoPresuntoAumentiCapitale")
    protected String rendimentoPresuntoAumentiCapitale;


    public String getRendimentoPresuntoAumentiCapitale() {
        return this.rendimentoPresuntoAumentiCapitale;
    }

    public void setRendimentoPresuntoAumentiCapitale(String value) {
        this.rendimentoPresuntoAumentiCapitale = value;
    }

}
