/*
 * Binds nine elements: five FirmaType children, one nested SostegnoSocialeComune child, then two
 * byte flags and an Anomalia string. Each child object is marshalled as its own nested element,
 * and a null reference omits that element entirely. The nested static class holds a single Firma
 * byte in an explicit namespace. Callers build the tree by creating child objects and passing them
 * to the setters, since nothing is created on demand.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name all nine fields, and the entry sceltaNonEffetuata has to match the field
 * name exactly, independently of the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="Scelta5PerMille_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce",  propOrder = {"sostegnoVolontariatoNonLucrative", "ricercaScientifica", "ricercaSanitaria", "beniCulturaliPaesaggistici", "sostegnoSocialeComune", "sostegnoAssociazioniSportive", "sceltaNonEffetuata", "anomalia", "flagAnomaliaCFbeneficiario"} )
public class Scelta5PerMilleType

{

  // Getters return the stored reference, so changes made to a returned FirmaType show up in this
  // object's next marshalling.
  @XmlElement(name = "SostegnoVolontariatoNonLucrative")
  protected FirmaType sostegnoVolontariatoNonLucrative;

  @XmlElement(name = "RicercaScientifica")
  protected FirmaType ricercaScientifica;

  @XmlElement(name = "RicercaSanitaria")
  protected FirmaType ricercaSanitaria;

  @XmlElement(name = "BeniCulturaliPaesaggistici")
  protected FirmaType beniCulturaliPaesaggistici;

  // Uses the nested class, whose Firma is a primitive byte, so once this element is present its
  // Firma is always written, as 0 if never set.
  @XmlElement(name = "SostegnoSocialeComune")
  protected SostegnoSocialeComune sostegnoSocialeComune;

  @XmlElement(name = "SostegnoAssociazioniSportive")
  protected FirmaType sostegnoAssociazioniSportive;

  @XmlElement(name = "SceltaNonEffetuata") 
  protected Byte sceltaNonEffetuata;

  @XmlElement(name = "Anomalia") 
  protected String anomalia;

  @XmlElement(name = "FlagAnomaliaCFbeneficiario") 
  protected Byte flagAnomaliaCFbeneficiario;

  public FirmaType getSostegnoVolontariatoNonLucrative()
  {
    return sostegnoVolontariatoNonLucrative;
  }

  public void setSostegnoVolontariatoNonLucrative(FirmaType sostegnoVolontariatoNonLucrative)
  {
    this.sostegnoVolontariatoNonLucrative = sostegnoVolontariatoNonLucrative;
  }

  public FirmaType getRicercaScientifica()
  {
    return ricercaScientifica;
  }

  public void setRicercaScientifica(FirmaType ricercaScientifica)
  {
    this.ricercaScientifica = ricercaScientifica;
  }

  public FirmaType getRicercaSanitaria()
  {
    return ricercaSanitaria;
  }

  public void setRicercaSanitaria(FirmaType ricercaSanitaria)
  {
    this.ricercaSanitaria = ricercaSanitaria;
  }

  public FirmaType getBeniCulturaliPaesaggistici()
  {
    return beniCulturaliPaesaggistici;
  }

  public void setBeniCulturaliPaesaggistici(FirmaType beniCulturaliPaesaggistici)
  {
    this.beniCulturaliPaesaggistici = beniCulturaliPaesaggistici;
  }

  public SostegnoSocialeComune getSostegnoSocialeComune()
  {
    return sostegnoSocialeComune;
  }

  public void setSostegnoSocialeComune(SostegnoSocialeComune sostegnoSocialeComune)
  {
    this.sostegnoSocialeComune = sostegnoSocialeComune;
  }

  public FirmaType getSostegnoAssociazioniSportive()
  {
    return sostegnoAssociazioniSportive;
  }

  public void setSostegnoAssociazioniSportive(FirmaType sostegnoAssociazioniSportive)
  {
    this.sostegnoAssociazioniSportive = sostegnoAssociazioniSportive;
  }

  public Byte getSceltaNonEffetuata()
  {
    return sceltaNonEffetuata;
  }

  public void setSceltaNonEffetuata(Byte sceltaNonEffetuata)
  {
    this.sceltaNonEffetuata = sceltaNonEffetuata;
  }

  public String getAnomalia()
  {
    return anomalia;
  }

  public void setAnomalia(String anomalia)
  {
    this.anomalia = anomalia;
  }

  public Byte getFlagAnomaliaCFbeneficiario()
  {
    return flagAnomaliaCFbeneficiario;
  }

  public void setFlagAnomaliaCFbeneficiario(Byte flagAnomaliaCFbeneficiario)
  {
    this.flagAnomaliaCFbeneficiario = flagAnomaliaCFbeneficiario;
  }


	// The empty type name makes this an anonymous type, defined inline inside the
	// SostegnoSocialeComune element rather than as a named global type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "firma" })
	public static class SostegnoSocialeComune {

		// The explicit namespace is the same string that the outer class uses for its type name.
		@XmlElement(name = "Firma", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
		protected byte firma;
		
		// Returns 0 for a new instance or when the XML had no Firma element, since a primitive
		// cannot be null.
		public byte getFirma() {
			return firma;
		}

		public void setFirma(byte firma) {
			this.firma = firma;
		}
	}
}
