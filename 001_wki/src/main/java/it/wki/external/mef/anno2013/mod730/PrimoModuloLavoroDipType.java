/*
 * Holds the data of the XML complex type Primo_Modulo_Lavoro_Dip_Type for JAXB, which reads and
 * writes the fields directly (field access) and writes them as child elements in the sequence
 * given by propOrder. Single-valued parts are plain getter and setter pairs. The two repeating
 * parts have no setters: they are lists created on first access, and callers fill them by adding
 * to the list that comes back.
 */
package it.wki.external.mef.anno2013.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a field name below. Renaming a field without updating the
 * list makes JAXB context creation fail, and reordering the list changes the element order in the
 * XML produced.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Primo_Modulo_Lavoro_Dip_Type", propOrder = { "lavoroDipendente", "periodoLavoro", "incrementoProduttivita", "altriRedditiAssLavDip", "ritenuteLavoroDipendente", "sicurezzaDetrazione", "contribSolidarietaRiduzione", "contribSolidarietaTrattenuto", "rientroItalia" })
public class PrimoModuloLavoroDipType
{
    // Repeating element: each list entry becomes one LavoroDipendente element, in list order.
    @XmlElement (name = "LavoroDipendente")
    protected List <LavoroDipendenteType> lavoroDipendente;

    @XmlElement (name = "PeriodoLavoro")
    protected PeriodoDiLavoroType periodoLavoro;

    @XmlElement (name = "IncrementoProduttivita")
    protected IncrementoProduttivitaType incrementoProduttivita;

    @XmlElement (name = "AltriRedditiAssLavDip")
    protected List <AltriRedditiAssLavdType> altriRedditiAssLavDip;

    @XmlElement (name = "RitenuteLavoroDipendente")
    protected RitenuteLavoroDipType ritenuteLavoroDipendente;

    // Kept as raw text with no parsing or number check here, so any string set is written as is; a
    // null value leaves the element out of the output.
    @XmlElement (name = "SicurezzaDetrazione")
    protected String sicurezzaDetrazione;
    
    @XmlElement (name = "ContribSolidarietaRiduzione")
    protected String contribSolidarietaRiduzione;

    @XmlElement (name = "ContribSolidarietaTrattenuto")
    protected String contribSolidarietaTrattenuto;

    @XmlElement (name = "RientroItalia")
    protected String rientroItalia;
    
    
    // Creates the list lazily so callers never get null. The live field is returned, not a copy,
    // so adding to it changes what is marshalled.
    public List <LavoroDipendenteType> getLavoroDipendente ()
    {
        if (lavoroDipendente == null) {
            lavoroDipendente = new ArrayList <LavoroDipendenteType> ();
        }
        return this.lavoroDipendente;
    }

    public PeriodoDiLavoroType getPeriodoLavoro ()
    {
        return periodoLavoro;
    }

    public void setPeriodoLavoro (PeriodoDiLavoroType value)
    {
        this.periodoLavoro = value;
    }

    public IncrementoProduttivitaType getIncrementoProduttivita ()
    {
        return incrementoProduttivita;
    }

    public void setIncrementoProduttivita (IncrementoProduttivitaType value)
    {
        this.incrementoProduttivita = value;
    }

    // Same lazy creation as getLavoroDipendente. An empty list produces no AltriRedditiAssLavDip
    // elements at all.
    public List <AltriRedditiAssLavdType> getAltriRedditiAssLavDip ()
    {
        if (altriRedditiAssLavDip == null) {
            altriRedditiAssLavDip = new ArrayList <AltriRedditiAssLavdType> ();
        }
        return this.altriRedditiAssLavDip;
    }

    public RitenuteLavoroDipType getRitenuteLavoroDipendente ()
    {
        return ritenuteLavoroDipendente;
    }

    public void setRitenuteLavoroDipendente (RitenuteLavoroDipType value)
    {
        this.ritenuteLavoroDipendente = value;
    }

    public String getSicurezzaDetrazione ()
    {
        return sicurezzaDetrazione;
    }

    public void setSicurezzaDetrazione (String value)
    {
        this.sicurezzaDetrazione = value;
    }

    public String getContribSolidarietaRiduzione ()
    {
        return contribSolidarietaRiduzione;
    }

    public void setContribSolidarietaRiduzione (String value)
    {
        this.contribSolidarietaRiduzione = value;
    }

    public String getContribSolidarietaTrattenuto ()
    {
        return contribSolidarietaTrattenuto;
    }

    public void setContribSolidarietaTrattenuto (String value)
    {
        this.contribSolidarietaTrattenuto = value;
    }

    public String getRientroItalia ()
    {
        return rientroItalia;
    }

    public void setRientroItalia (String value)
    {
        this.rientroItalia = value;
    }

}
