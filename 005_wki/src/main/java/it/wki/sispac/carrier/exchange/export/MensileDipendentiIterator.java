/*
 * Walks the employee months held by an AziendaType one at a time and converts the current month
 * into a MensileDipendenti for export. Callers must call next() before buildMensileDipendenti or
 * fillHolder, because both read the month last returned by next(). The month list is the company's
 * own list, not a copy. The underlying iterator is created lazily on the first hasNext or next and
 * is never recreated, so one instance makes a single pass.
 */
package it.wki.sispac.carrier.exchange.export;

import it.wki.external.webdesk.giornaliera.AziendaType;
import it.wki.external.webdesk.giornaliera.CdCDipendente;
import it.wki.external.webdesk.giornaliera.DipendenteType;
import it.wki.external.webdesk.giornaliera.MensileDipendenteType;
import it.wki.sispac.carrier.external.webdesk.giornaliera.CdCDipendenteGW;
import it.wki.sispac.carrier.external.webdesk.giornaliera.DipendenteGW;
import it.wki.sispac.carrier.external.webdesk.giornaliera.MensileDipendenti;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ObjectFactory;

import java.util.ArrayList;
import java.util.Iterator;

public final class MensileDipendentiIterator {
	private ArrayList<MensileDipendenteType> mensili = null;
	private Iterator<MensileDipendenteType> iterator = null;
	
	private MensileDipendenteType current = null;
	
	private String name = "";

	public final String getName() {
		return this.name;
	}

	/**
	 * The cast requires the company's list to be an ArrayList, otherwise it throws
	 * ClassCastException; a null list gives an empty walk.
	 */
	public MensileDipendentiIterator(AziendaType azienda) {
		
		if (azienda.getMensileDipendente() != null){
			this.mensili = (ArrayList<MensileDipendenteType>) azienda.getMensileDipendente();
		} else {
			if (mensili == null){
				mensili = new ArrayList<MensileDipendenteType>();
			}			
		}
	}
	
	public MensileDipendentiIterator() {
		if (mensili == null){
			mensili = new ArrayList<MensileDipendenteType>();
		}
	}
	
	public final ArrayList<MensileDipendenteType> getMensili() {
		return mensili;
	}

	/**
	 * Only invoked when no iterator exists yet, so the position is never rewound. Adding months to
	 * the shared list after iteration starts makes the ArrayList iterator throw
	 * ConcurrentModificationException on its next step.
	 */
	private void reset(){
		current = null;
		this.iterator = mensili.iterator();
	}
	
	public final boolean hasNext(){
		if (this.iterator == null){
			reset();
		}
		return this.iterator.hasNext();
	}
	
	public final MensileDipendenteType next(){
		if (this.iterator == null){
			reset();
		}
		
		current = this.iterator.next();
		return current;
	}
	
	/**
	 * Throws NullPointerException if next() has not yet returned a month. The dipendenti wrapper
	 * is set before the loop so each DipendenteGW can be appended through getValue(); the wrapper
	 * stays unset when the month has no employee list.
	 */
	public final MensileDipendenti buildMensileDipendenti(){
		MensileDipendenteType mp = this.current;
		ObjectFactory objectFactory = new ObjectFactory();
		
		MensileDipendenti m = objectFactory.createMensileDipendenti();		
		
		m.setAnno(mp.getAnno());
		m.setMese(mp.getMese());

		if (mp.getDipendente()!= null){
			Iterator<DipendenteType> iter = mp.getDipendente().iterator();
			m.setDipendenti(objectFactory.createMensileDipendentiDipendenti(objectFactory.createArrayOfDipendenteGW()));
			while (iter.hasNext()){
				
				DipendenteType dt = iter.next();
				
				DipendenteGW d = objectFactory.createDipendenteGW();
				d.setCauDefMinus(dt.getCauDefMinus());
				d.setCauDefMinusNott(objectFactory.createDipendenteGWCauDefMinusNott(dt.getCauDefMinusNott()));
				d.setCauDefPlus(dt.getCauDefPlus());
				d.setCauDefPlusNott(objectFactory.createDipendenteGWCauDefPlusNott(dt.getCauDefPlusNott()));
				d.setCodiceFiliale(objectFactory.createDipendenteGWCodiceFiliale(dt.getCodiceFiliale()));
				d.setCodiceFiscale(dt.getCodiceFiscale());
				d.setCognome(objectFactory.createDipendenteCognome(dt.getCognome()));
				d.setCompensaFasciaOraria(dt.isCompensaFasciaOraria());
				d.setDataAssunzione(dt.getDataAssunzione());
				d.setDataCessazione(objectFactory.createDipendenteGWDataCessazione(dt.getDataCessazione()));
				d.setDataFineTDett(objectFactory.createDipendenteGWDataFineTDett(dt.getDataFineTDett()));
				d.setEMail(objectFactory.createDipendenteEMail(dt.getEMail()));
				d.setFerie(dt.getFerie());
				d.setMatricola(dt.getMatricola());
				d.setNome(objectFactory.createDipendenteNome(dt.getNome()));
				d.setPermessi(dt.getPermessi());
				d.setRol(dt.getROL());
				d.setTipoAssunzione(dt.getTipoAssunzione());
				d.setUMFerie(dt.getUMFerie());
				d.setUMPermessi(dt.getUMPermessi());
				d.setUMRol(dt.getUMRol());
				d.setUsaNotturno(dt.isUsaNotturno());
				
				// Cost centres follow the same pattern: the wrapper is set first, then each code
				// and level is appended to it; a null list leaves centriDiCosto unset.
				if (dt.getCentriDiCosto() != null){
					Iterator<CdCDipendente> iterCds = dt.getCentriDiCosto().iterator();
					d.setCentriDiCosto(objectFactory.createDipendenteGWCentriDiCosto(objectFactory.createArrayOfCdCDipendenteGW()));
					while (iterCds.hasNext()){
						CdCDipendente cds = iterCds.next();
						CdCDipendenteGW cd = objectFactory.createCdCDipendenteGW();
						cd.setCodice(objectFactory.createCdCDipendenteGWCodice(cds.getCodice()));
						cd.setLivello(cds.getLivello());
						d.getCentriDiCosto().getValue().getCdCDipendenteGW().add(cd);
					}
				}
				m.getDipendenti().getValue().getDipendenteGW().add(d);
			}
		}
		return m;
	}	

	/**
	 * Reuses the given holder, or creates one when null, and stores the current month in it;
	 * before any next() call that month is null.
	 */
	public final MensileDipendentiHolder fillHolder(MensileDipendentiHolder holder){
		if (holder == null) {
			holder = new MensileDipendentiHolder();
		}
		holder.setMensile(current);
		return holder;
	}
}
