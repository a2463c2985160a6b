/*
 * Maps an F1_Ammortamento element: a reference month, management code, plan type, start and due
 * dates, optional instalment numbers, an optional restore date, amount, operation type and an
 * optional AltroEnteVersante. Each date field has its own XmlAdapter, which converts between
 * XMLGregorianCalendar and the String written in the XML. AnnoMeseVersNonDich is written as an
 * attribute of the element rather than a child. JAXB binds the fields directly and orders the
 * children by propOrder.
 */
package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"annoMeseRif", "codGestione", "tipoPiano", "dataInizio", "dataScadenza", "prgRata", "totaleRate", "dataRipristino", "anteSubentro", "importo", "tipoOperazione", "altroEnteVersante"})
@XmlRootElement(name = "F1_Ammortamento")
public class F1Ammortamento {

  // type = String.class together with the adapter makes JAXB write whatever String Adapter4
  // produces. The text format is therefore set by that adapter, not by XMLGregorianCalendar's own
  // lexical form.
  @XmlElement(name = "AnnoMeseRif", required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter4.class)
  protected XMLGregorianCalendar annoMeseRif;
  @XmlElement(name = "CodGestione", required = true)
  protected String codGestione;
  @XmlElement(name = "TipoPiano", required = true)
  protected String tipoPiano;
  // DataInizio and DataScadenza use different adapters (Adapter5 and Adapter6), so their text
  // formats can differ independently.
  @XmlElement(name = "DataInizio", required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter5.class)
  protected XMLGregorianCalendar dataInizio;
  @XmlElement(name = "DataScadenza", required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter6.class)
  protected XMLGregorianCalendar dataScadenza;
  // PrgRata and TotaleRate are independent optional Integers; nothing in this class relates one to
  // the other.
  @XmlElement(name = "PrgRata")
  protected Integer prgRata;
  @XmlElement(name = "TotaleRate")
  protected Integer totaleRate;
  // This is optional. A null date is never passed to Adapter7 and produces no element.
  @XmlElement(name = "DataRipristino", type = String.class)
  @XmlJavaTypeAdapter(Adapter7.class)
  protected XMLGregorianCalendar dataRipristino;
  @XmlElement(name = "AnteSubentro")
  protected String anteSubentro;
  // Importo is a required String, written exactly as set.
  @XmlElement(name = "Importo", required = true)
  protected String importo;
  @XmlElement(name = "TipoOperazione", required = true)
  protected String tipoOperazione;
  // Optional nested element, written last among the children.
  @XmlElement(name = "AltroEnteVersante")
  protected AltroEnteVersante altroEnteVersante;
  // As an attribute, this is outside propOrder and is written on the F1_Ammortamento start tag. It
  // is omitted when null.
  @XmlAttribute(name = "AnnoMeseVersNonDich")
  @XmlJavaTypeAdapter(Adapter8.class)
  protected XMLGregorianCalendar annoMeseVersNonDich;

  public XMLGregorianCalendar getAnnoMeseRif() {
      return annoMeseRif;
  }
  public void setAnnoMeseRif(XMLGregorianCalendar value) {
      this.annoMeseRif = value;
  }
  public String getCodGestione() {
      return codGestione;
  }
  public void setCodGestione(String value) {
      this.codGestione = value;
  }
  public String getTipoPiano() {
      return tipoPiano;
  }
  public void setTipoPiano(String value) {
      this.tipoPiano = value;
  }
  public XMLGregorianCalendar getDataInizio() {
      return dataInizio;
  }
  public void setDataInizio(XMLGregorianCalendar value) {
      this.dataInizio = value;
  }
  public XMLGregorianCalendar getDataScadenza() {
      return dataScadenza;
  }
  public void setDataScadenza(XMLGregorianCalendar value) {
      this.dataScadenza = value;
  }
  public Integer getPrgRata() {
      return prgRata;
  }
  public void setPrgRata(Integer value) {
      this.prgRata = value;
  }
  public Integer getTotaleRate() {
      return totaleRate;
  }
  public void setTotaleRate(Integer value) {
      this.totaleRate = value;
  }
  public XMLGregorianCalendar getDataRipristino() {
      return dataRipristino;
  }
  public void setDataRipristino(XMLGregorianCalendar value) {
      this.dataRipristino = value;
  }
  public String getAnteSubentro() {
      return anteSubentro;
  }
  public void setAnteSubentro(String value) {
      this.anteSubentro = value;
  }
  public String getImporto() {
      return importo;
  }
  public void setImporto(String value) {
      this.importo = value;
  }
  public String getTipoOperazione() {
      return tipoOperazione;
  }
  public void setTipoOperazione(String value) {
      this.tipoOperazione = value;
  }
  public AltroEnteVersante getAltroEnteVersante() {
      return altroEnteVersante;
  }
  public void setAltroEnteVersante(AltroEnteVersante value) {
      this.altroEnteVersante = value;
  }
  public XMLGregorianCalendar getAnnoMeseVersNonDich() {
      return annoMeseVersNonDich;
  }
  public void setAnnoMeseVersNonDich(XMLGregorianCalendar value) {
      this.annoMeseVersNonDich = value;
  }

}
