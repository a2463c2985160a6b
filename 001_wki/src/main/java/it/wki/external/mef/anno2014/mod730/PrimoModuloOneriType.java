/*
 * Binds one XML complex type of seven optional child elements to a plain Java object. JAXB reads
 * and writes the fields directly, so the accessors serve only calling code. Five single-valued
 * sections have getter and setter pairs that return null when the element is absent. The two
 * repeating sections have getters only; each creates an empty list on first use and returns the
 * live list for callers to fill. The class does no validation or computation.
 */
package it.wki.external.mef.anno2014.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means unmarshalling sets the protected fields without calling the getters.
 * propOrder fixes the element order on output and must name every field exactly.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PrimoModulo_Oneri_Type", propOrder = { "speseDetrazioni", "speseDeduzioni", "interventoRecuperoPatrimonioEdilizio", "datiCatastaliRecuperoPatrimonioEdilizio", "interventoRisparmioEnergetico", "canoniLocazione", "datiAltreDetrazioni" })
public class PrimoModuloOneriType
{
    // Optional element: null when absent from the input XML, and then left out when marshalled.
    @XmlElement (name = "SpeseDetrazioni")
    protected DetrazioniType speseDetrazioni;

    @XmlElement (name = "SpeseDeduzioni")
    protected DeduzioniType speseDeduzioni;

    // Repeating element: stays null until the getter or the unmarshaller creates the list.
    @XmlElement (name = "InterventoRecuperoPatrimonioEdilizio")
    protected List <InterventoRecuperoPatrimonioEdilizioType> interventoRecuperoPatrimonioEdilizio;

    @XmlElement (name = "DatiCatastaliRecuperoPatrimonioEdilizio")
    protected SezioneDatiCatastaliRecuperoPatrimonioEdilizioType datiCatastaliRecuperoPatrimonioEdilizio;

    @XmlElement (name = "InterventoRisparmioEnergetico")
    protected List <InterventoRisparmioEnergeticoType> interventoRisparmioEnergetico;

    @XmlElement (name = "CanoniLocazione")
    protected DetrazioniCanoniLocazioneType canoniLocazione;

    @XmlElement (name = "DatiAltreDetrazioni")
    protected DatiAltreDetrazioniType datiAltreDetrazioni;

    public DetrazioniType getSpeseDetrazioni ()
    {
        return speseDetrazioni;
    }

    public void setSpeseDetrazioni (DetrazioniType value)
    {
        this.speseDetrazioni = value;
    }

    public DeduzioniType getSpeseDeduzioni ()
    {
        return speseDeduzioni;
    }

    public void setSpeseDeduzioni (DeduzioniType value)
    {
        this.speseDeduzioni = value;
    }

    // Returns the stored list itself, so items added through it are marshalled. After the first
    // call the field is never null; an empty list writes no elements.
    public List <InterventoRecuperoPatrimonioEdilizioType> getInterventoRecuperoPatrimonioEdilizio ()
    {
        if (interventoRecuperoPatrimonioEdilizio == null) {
            interventoRecuperoPatrimonioEdilizio = new ArrayList <InterventoRecuperoPatrimonioEdilizioType> ();
        }
        return this.interventoRecuperoPatrimonioEdilizio;
    }

    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType getDatiCatastaliRecuperoPatrimonioEdilizio ()
    {
        return datiCatastaliRecuperoPatrimonioEdilizio;
    }

    public void setDatiCatastaliRecuperoPatrimonioEdilizio (SezioneDatiCatastaliRecuperoPatrimonioEdilizioType value)
    {
        this.datiCatastaliRecuperoPatrimonioEdilizio = value;
    }

    // Works the same way: it creates the list lazily and returns the live list.
    public List <InterventoRisparmioEnergeticoType> getInterventoRisparmioEnergetico ()
    {
        if (interventoRisparmioEnergetico == null) {
            interventoRisparmioEnergetico = new ArrayList <InterventoRisparmioEnergeticoType> ();
        }
        return this.interventoRisparmioEnergetico;
    }

    public DetrazioniCanoniLocazioneType getCanoniLocazione ()
    {
        return canoniLocazione;
    }

    public void setCanoniLocazione (DetrazioniCanoniLocazioneType value)
    {
        this.canoniLocazione = value;
    }

    public DatiAltreDetrazioniType getDatiAltreDetrazioni ()
    {
        return datiAltreDetrazioni;
    }

    public void setDatiAltreDetrazioni (DatiAltreDetrazioniType value)
    {
        this.datiAltreDetrazioni = value;
    }

}
