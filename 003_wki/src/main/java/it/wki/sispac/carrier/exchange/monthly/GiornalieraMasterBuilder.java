/*
 * Collects monthly employee records grouped by period and turns one period at a time into a
 * GiornalieraMaster02 web-service payload. addMonthly files each record under a key built from its
 * year and month. buildMaster takes one key and copies each employee's daily sheets into the ggw
 * types made by the shared ObjectFactory, then drops that key. The copied data covers
 * certificates, hospital stays, days with their causes, and pay items. Callers can loop on
 * hasMonthly and buildMaster to drain the map one period per call, reading getMatricolaLog after
 * each build. Periods come out in HashMap iteration order, which is not sorted.
 */
package it.wki.sispac.carrier.exchange.monthly;

import it.wki.util.BindingUtils;
import it.wki.external.webdesk.giornaliera.CertifDip;
import it.wki.external.webdesk.giornaliera.DipendenteType;
import it.wki.external.webdesk.giornaliera.GgCausale;
import it.wki.external.webdesk.giornaliera.GiornalieraMasterType;
import it.wki.external.webdesk.giornaliera.Giorno;
import it.wki.external.webdesk.giornaliera.MensileDipendenteType;
import it.wki.external.webdesk.giornaliera.Ricovero;
import it.wki.external.webdesk.giornaliera.VoceDipendente;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.ArrayOfCertifDip;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.ArrayOfGGCausale;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.ArrayOfGGDip;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.ArrayOfGiorno;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.ArrayOfRicovero;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.ArrayOfVoceDipendente;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.GGCausale02;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.GGDip02;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.GiornalieraMaster02;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.Giorno02;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.ObjectFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class GiornalieraMasterBuilder {

  private ObjectFactory objectFactory = new ObjectFactory();
  /**
   * Pending records keyed by year followed by month; each key owns every record added for that
   * period until buildMaster removes it.
   */
  private HashMap<String, ArrayList<MensileDipendenteType>> monthlyMap = new HashMap<String, ArrayList<MensileDipendenteType>>();
  /**
   * Slash-separated employee numbers of the last built period; buildMaster replaces it at the
   * start of each call.
   */
  private StringBuilder matricolaLog = new StringBuilder();

  public GiornalieraMasterBuilder() {
  }

  public final void addMonthly(MensileDipendenteType mensile) {
    // Year and month are each padded to a fixed width before joining, so all records of one period
    // share a single key.
    String k = BindingUtils.pad(new Integer(mensile.getAnno()), 4, 0)
        + BindingUtils.pad(new Integer(mensile.getMese()), 2, 0);
    // A period already seen gets the record appended to its list; a new period starts a
    // one-element list.
    if (this.monthlyMap.containsKey(k)) {
      this.monthlyMap.get(k).add(mensile);
    }
    else {
      ArrayList<MensileDipendenteType> mensiliByPeriod = new ArrayList<MensileDipendenteType>();
      mensiliByPeriod.add(mensile);
      this.monthlyMap.put(k, mensiliByPeriod);
    }
  }

  public final String getMatricolaLog() {
    return this.matricolaLog.toString();
  }

  /**
   * True while at least one period is still waiting for buildMaster.
   */
  public final boolean hasMonthly() {
    if (this.monthlyMap.isEmpty()) {
      return false;
    }
    return true;
  }

  /**
   * Builds the payload for a single period and removes that period from the map. Returns null when
   * nothing is pending, leaving matricolaLog empty.
   */
  public final GiornalieraMaster02 buildMaster() {
    this.matricolaLog = new StringBuilder();
    GiornalieraMaster02 giornalieraMaster = this.objectFactory.createGiornalieraMaster02();
    Iterator<String> keyIterator = this.monthlyMap.keySet().iterator();
    String k = null;
    // Only the first key the HashMap iterator yields is used; the other periods stay in the map
    // for later calls.
    if (keyIterator.hasNext()) {
      k = keyIterator.next();
    }
    if (k == null) {
      return null;
    }
    Iterator<MensileDipendenteType> mensileIterator = this.monthlyMap.get(k).iterator();
    MensileDipendenteType md = null;
    // One list serves the whole period. Employees from every record under this key are appended to
    // it, and it is set again on the master after each record.
    ArrayOfGGDip arrayOfGGDip = this.objectFactory.createArrayOfGGDip();
    while (mensileIterator.hasNext()) {
      // for each mensile ...
      md = mensileIterator.next();
      // Every record under this key has the same year and month, so overwriting these on each pass
      // keeps the same values.
      giornalieraMaster.setAnno(md.getAnno());
      giornalieraMaster.setMese(md.getMese());

      for (DipendenteType d : md.getDipendente()) {
        // for each dipendente ...
        if (this.matricolaLog.length() > 0) {
          this.matricolaLog.append("/");
        }
        this.matricolaLog.append(d.getMatricola());
        for (GiornalieraMasterType g : d.getGiornaliera()) {
          // for each giornaliera ...
          GGDip02 ggDip02 = this.objectFactory.createGGDip02();
          ggDip02.setCF(d.getCodiceFiscale());
          ggDip02.setMatricola(d.getMatricola());
          // Fields from the nested dipendenti block are copied only when that block exists.
          // Otherwise the GGDip02 carries just the fiscal code and employee number.
          if (g.getDipendenti() != null) {
            ggDip02.setId(g.getDipendenti().getId());
            ggDip02.setStato(g.getDipendenti().getStato());
            ggDip02.setDataMinVar(g.getDipendenti().getDataMinVar());
            ggDip02.setCertifDal(g.getDipendenti().getCertifDal());
          }
          // Created each time, but attached only when the source certificate list is non-null. A
          // missing list leaves Cert unset rather than empty.
          ArrayOfCertifDip arrayOfCertifDip = this.objectFactory.createArrayOfCertifDip();
          if (g.getDipendenti() != null) {
            if (g.getDipendenti().getCert() != null) {
              if (g.getDipendenti().getCert().getCertifDip() != null) {
                for (CertifDip cd : g.getDipendenti().getCert().getCertifDip()) {
                  // for each certifDip...
                  it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.CertifDip certifDip = this.objectFactory.createCertifDip();
                  certifDip.setCodice(cd.getCodice());
                  certifDip.setDtFine(cd.getDtFine());
                  certifDip.setDtInizio(cd.getDtInizio());
                  certifDip.setDtFineCertifPadre(cd.getDtFineCertifPadre());
                  certifDip.setDtPartoEffettiva(cd.getDtPartoEffettiva());
                  certifDip.setDtPartoPresunta(cd.getDtPartoPresunta());
                  certifDip.setNoComp180(cd.isNoComp180());
                  certifDip.setOreLavPrGG(cd.getOreLavPrGG());
                  certifDip.setProtInps(cd.getProtInps());
                  certifDip.setTipo(cd.getTipo());
                  certifDip.setValidoPerMalattia(cd.isValidoPerMalattia());
                  // Hospital stays are nested per certificate; only their start and end dates are
                  // carried over.
                  if (cd.getRicoveri() != null) {
                    if (cd.getRicoveri().getRicovero() != null) {
                      Iterator<Ricovero> itR = cd.getRicoveri().getRicovero().iterator();
                      ArrayOfRicovero arrayOfRicovero = this.objectFactory.createArrayOfRicovero();
                      Ricovero r = null;
                      while (itR.hasNext()) {
                        r = itR.next();
                        it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.Ricovero ricovero = this.objectFactory.createRicovero();
                        ricovero.setDtFine(r.getDtFine());
                        ricovero.setDtInizio(r.getDtInizio());
                        arrayOfRicovero.getRicovero().add(ricovero);
                      }
                      certifDip.setRicoveri(arrayOfRicovero);
                    }
                  }
                  arrayOfCertifDip.getCertifDip().add(certifDip);
                }
                ggDip02.setCert(arrayOfCertifDip);
              }
            }
          }
          // Same rule as for certificates: the day list is attached only when the source list
          // exists, even if it then holds no days.
          ArrayOfGiorno arrayOfGiorno = this.objectFactory.createArrayOfGiorno();
          if (g.getDipendenti() != null) {
            if (g.getDipendenti().getGiorni() != null) {
              if (g.getDipendenti().getGiorni().getGiorno() != null) {
                for (Giorno gg : g.getDipendenti().getGiorni().getGiorno()) {
                  // for each giorno...
                  Giorno02 giorno02 = this.objectFactory.createGiorno02();
                  giorno02.setData(gg.getData());
                  giorno02.setNote(gg.getNote());
                  giorno02.setPre(gg.getPre());
                  giorno02.setPreN(gg.getPreN());
                  giorno02.setTeo(gg.getTeo());
                  giorno02.setTeoN(gg.getTeoN());
                  giorno02.setTipoPre(gg.getTipoPre());
                  giorno02.setFestivo(gg.isFestivo());
                  // Causes (cause code, minutes, surcharge percentage, extra info) become
                  // GGCausale02 entries on the day they belong to.
                  if (gg.getCausali() != null) {
                    if (gg.getCausali().getGgCausale() != null) {
                      Iterator<GgCausale> itC = gg.getCausali().getGgCausale().iterator();
                      ArrayOfGGCausale arrayOfCausale = this.objectFactory.createArrayOfGGCausale();
                      GgCausale c = null;
                      while (itC.hasNext()) {
                        c = itC.next();
                        GGCausale02 causale = this.objectFactory.createGGCausale02();
                        causale.setCausale(c.getCausale());
                        causale.setMin(c.getMin());
                        causale.setPercMagg(c.getPercMagg());
                        causale.setInfoAggiuntiva(c.getInfoAggiuntiva());
                        arrayOfCausale.getGGCausale02().add(causale);
                      }
                      giorno02.setCausali(arrayOfCausale);
                    }
                  }
                  arrayOfGiorno.getGiorno02().add(giorno02);
                }
                ggDip02.setGiorni(arrayOfGiorno);
              }
            }
          }
          if (g.getDipendenti() != null) {
            if (g.getDipendenti().getVociDip() != null) {
              if (g.getDipendenti().getVociDip().getVoceDipendente() != null) {
                ArrayOfVoceDipendente arrayOfVoceDipendente = this.objectFactory.createArrayOfVoceDipendente();
                for (VoceDipendente voceDipendente : g.getDipendenti().getVociDip().getVoceDipendente()) {
                  // for each voceDipendente...
                  it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.VoceDipendente vd = this.objectFactory.createVoceDipendente();
                  vd.setCodVoceCed(voceDipendente.getCodVoceCed());
                  vd.setImporto(voceDipendente.getImporto());
                  vd.setQta(voceDipendente.getQta());
                  // A pay item whose code, amount and quantity are all null is dropped. The
                  // attached list can therefore be shorter than the source, or empty.
                  if (vd.getCodVoceCed() != null || vd.getImporto() != null || vd.getQta() != null) {
                    arrayOfVoceDipendente.getVoceDipendente().add(vd);
                  }
                }
                ggDip02.setVociDip(arrayOfVoceDipendente);
              }
            }
          }
          // Each daily sheet yields one GGDip02, so an employee with two sheets appears twice in
          // the list.
          arrayOfGGDip.getGGDip02().add(ggDip02);
        }
      }
      giornalieraMaster.setDipendenti(arrayOfGGDip);
    }
    // Removing the key after building is what lets repeated calls move on to the next period.
    this.monthlyMap.remove(k);
    return giornalieraMaster;
  }
}
