/*
 * Holds the accounting sections of one return as a JAXB-bound object tree. Each field is one
 * optional child element whose content is its own bound type. A marshaller writes them in the
 * propOrder sequence, and an unmarshaller fills the fields directly. Getters and setters only read
 * or replace references without copying, so an object taken from a getter is shared with this
 * instance and later edits to it show up in the output. A field left null produces no element.
 */
package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the annotated fields rather than the accessor pairs, so renaming a
 * getter never changes the XML. Every propOrder string must name an existing field, or creating
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Contabili_Type", propOrder = {
  "familiari",
  "quadroA",
  "quadroB",
  "quadroC",
  "quadroD",
  "quadroE",
  "quadroF",
  "quadroG",
  "quadroI",
  "prospettoLiquidazione",
  "prospettoAnnotazioni",
  "quadroK"
})
public class DatiContabiliType
{
  @XmlElement(name = "Familiari")
  protected FamiliariType familiari;
  @XmlElement(name = "QuadroA")
  protected RedditiTerreniType quadroA;
  @XmlElement(name = "QuadroB")
  protected RedditiFabbricatiType quadroB;
  @XmlElement(name = "QuadroC")
  protected RedditiLavoroDipType quadroC;
  // Typed as the nested QuadroD rather than AltriRedditiType directly, so this section is bound to
  // the inline type declared at the end of the class.
  @XmlElement(name = "QuadroD")
  protected DatiContabiliType.QuadroD quadroD;
  @XmlElement(name = "QuadroE")
  protected OneriType quadroE;
  @XmlElement(name = "QuadroF")
  protected AccontiRitenuteType quadroF;
  @XmlElement(name = "QuadroG")
  protected CreditiImpostaType quadroG;
  @XmlElement(name = "QuadroI")
  protected QuadroIType quadroI;
  @XmlElement(name = "ProspettoLiquidazione")
  protected ProspettoLiquidazioneType prospettoLiquidazione;
  // This element name contains an underscore, unlike the sibling QuadroX names. Input must use
  // exactly this spelling to fill the field.
  @XmlElement(name = "Prospetto_Annotazioni")
  protected ProspettoAnnotazioniType prospettoAnnotazioni;
  @XmlElement(name = "QuadroK")
  protected ComunicazioneAmministratoreType quadroK;

  public FamiliariType getFamiliari()
  {
    return familiari;
  }

  public void setFamiliari(FamiliariType value)
  {
    familiari = value;
  }

  public RedditiTerreniType getQuadroA()
  {
    return quadroA;
  }

  public void setQuadroA(RedditiTerreniType value)
  {
    quadroA = value;
  }

  public RedditiFabbricatiType getQuadroB()
  {
    return quadroB;
  }

  public void setQuadroB(RedditiFabbricatiType value)
  {
    quadroB = value;
  }

  public RedditiLavoroDipType getQuadroC()
  {
    return quadroC;
  }

  public void setQuadroC(RedditiLavoroDipType value)
  {
    quadroC = value;
  }

  public DatiContabiliType.QuadroD getQuadroD()
  {
    return quadroD;
  }

  public void setQuadroD(DatiContabiliType.QuadroD value)
  {
    quadroD = value;
  }

  public OneriType getQuadroE()
  {
    return quadroE;
  }

  public void setQuadroE(OneriType value)
  {
    quadroE = value;
  }

  public AccontiRitenuteType getQuadroF()
  {
    return quadroF;
  }

  public void setQuadroF(AccontiRitenuteType value)
  {
    quadroF = value;
  }

  public CreditiImpostaType getQuadroG()
  {
    return quadroG;
  }

  public void setQuadroG(CreditiImpostaType value)
  {
    quadroG = value;
  }

  public QuadroIType getQuadroI()
  {
    return quadroI;
  }

  public void setQuadroI(QuadroIType value)
  {
    quadroI = value;
  }

  public ProspettoLiquidazioneType getProspettoLiquidazione()
  {
    return prospettoLiquidazione;
  }

  public void setProspettoLiquidazione(ProspettoLiquidazioneType value)
  {
    prospettoLiquidazione = value;
  }

  public ProspettoAnnotazioniType getProspettoAnnotazioni()
  {
    return prospettoAnnotazioni;
  }

  public void setProspettoAnnotazioni(ProspettoAnnotazioniType value)
  {
    prospettoAnnotazioni = value;
  }

  public ComunicazioneAmministratoreType getQuadroK()
  {
    return quadroK;
  }

  public void setQuadroK(ComunicazioneAmministratoreType value)
  {
    quadroK = value;
  }

  // Empty subclass with an anonymous type name. It inherits every field of AltriRedditiType
  // unchanged, so the QuadroD element becomes an inline type extending that named type.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class QuadroD extends AltriRedditiType
  {
  }
}
