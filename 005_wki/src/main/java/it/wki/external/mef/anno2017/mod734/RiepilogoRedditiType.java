/*
 * Binds nine optional text elements, from Dominicali to AbitazionePrincipalePertinenze, to one
 * string field each. propOrder fixes the output sequence, so a new field must also be added there,
 * or JAXB rejects the class when the context is built. Every value is kept as unparsed text, and
 * the accessors do nothing but read or assign the field.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, so any helper field added here would
 * also become an XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name ="Riepilogo_Redditi_Type", propOrder = {"dominicali", "agrari", "fabbricati", "lavDip", "altriRedditi", "imponibileCedolare", "imponibileCedolareOrdinario", "imponibileCedolareAgevolato", "abitazionePrincipalePertinenze"} )
public class RiepilogoRedditiType

{

  @XmlElement(name = "Dominicali") 
  protected String dominicali;

  @XmlElement(name = "Agrari") 
  protected String agrari;

  @XmlElement(name = "Fabbricati") 
  protected String fabbricati;

  @XmlElement(name = "LavDip") 
  protected String lavDip;

  @XmlElement(name = "AltriRedditi") 
  protected String altriRedditi;

  // The three ImponibileCedolare elements are independent strings; nothing here ties the Ordinario
  // and Agevolato values to this one.
  @XmlElement(name = "ImponibileCedolare") 
  protected String imponibileCedolare;

  @XmlElement(name = "ImponibileCedolareOrdinario") 
  protected String imponibileCedolareOrdinario;

  @XmlElement(name = "ImponibileCedolareAgevolato") 
  protected String imponibileCedolareAgevolato;

  @XmlElement(name = "AbitazionePrincipalePertinenze") 
  protected String abitazionePrincipalePertinenze;

  // Returns null when the element was absent from the parsed XML or was never set.
  public String getDominicali()
  {
    return dominicali;
  }

  public void setDominicali(String dominicali)
  {
    this.dominicali = dominicali;
  }

  public String getAgrari()
  {
    return agrari;
  }

  public void setAgrari(String agrari)
  {
    this.agrari = agrari;
  }

  public String getFabbricati()
  {
    return fabbricati;
  }

  public void setFabbricati(String fabbricati)
  {
    this.fabbricati = fabbricati;
  }

  public String getLavDip()
  {
    return lavDip;
  }

  public void setLavDip(String lavDip)
  {
    this.lavDip = lavDip;
  }

  public String getAltriRedditi()
  {
    return altriRedditi;
  }

  public void setAltriRedditi(String altriRedditi)
  {
    this.altriRedditi = altriRedditi;
  }

  public String getImponibileCedolare()
  {
    return imponibileCedolare;
  }

  public void setImponibileCedolare(String imponibileCedolare)
  {
    this.imponibileCedolare = imponibileCedolare;
  }

  public String getImponibileCedolareOrdinario()
  {
    return imponibileCedolareOrdinario;
  }

  public void setImponibileCedolareOrdinario(String imponibileCedolareOrdinario)
  {
    this.imponibileCedolareOrdinario = imponibileCedolareOrdinario;
  }

  public String getImponibileCedolareAgevolato()
  {
    return imponibileCedolareAgevolato;
  }

  public void setImponibileCedolareAgevolato(String imponibileCedolareAgevolato)
  {
    this.imponibileCedolareAgevolato = imponibileCedolareAgevolato;
  }

  public String getAbitazionePrincipalePertinenze()
  {
    return abitazionePrincipalePertinenze;
  }

  // Passing null drops the element from the next marshalled output.
  public void setAbitazionePrincipalePertinenze(String abitazionePrincipalePertinenze)
  {
    this.abitazionePrincipalePertinenze = abitazionePrincipalePertinenze;
  }

}
