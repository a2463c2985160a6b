/*
 * Holds a family-member record as an it.wki.external.webdesk.familiari.FamiliareType and converts
 * between that form and the fiscale Familiare bean in both directions. The constructor accepts
 * either type: a FamiliareType is stored as is, while a Familiare is first mapped into a new
 * FamiliareType by fromFamiliare. toFamiliare then builds a new Familiare from the stored
 * FamiliareType, including its list of events, and getFamiliareType returns the stored value.
 */
package it.wki.sispac.carrier.exchange.familiare;

import it.wki.external.webdesk.familiari.EventiType;
import it.wki.external.webdesk.familiari.FamiliareType;
import it.wki.external.webdesk.familiari.ObjectFactory;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.webdesk.fiscale.ArrayOfFamiliareEvento;
import it.wki.sispac.carrier.external.webdesk.fiscale.Familiare;
import it.wki.sispac.carrier.external.webdesk.fiscale.FamiliareEvento;

import java.math.BigDecimal;

public final class FamiliareWrapper {

	/**
	 * Always set by the constructor, either directly or by fromFamiliare; both mapping directions
	 * read or write only this field.
	 */
	private FamiliareType familiareType;

	/**
	 * Costruttore che riceve un oggetto "Object" che poi sarà di tipo 
	 * <p>
	 * "it.wki.external.webdesk.familiari.FamiliareType" oppure
	 * <br>
	 * "it.wki.sispac.carrier.external.webdesk.fiscale.Familiare"
	 * <p>
	 * cast appropriato a seconda del caso.
	 * @param oAuxObj oggetto di tipo FamiliareType o Familiare
	 */
	public FamiliareWrapper(Object oAuxObj){
		
		// Dispatch compares exact runtime classes, so a subclass of either accepted type is
		// rejected. A null argument throws NullPointerException at getClass.
		if (oAuxObj.getClass().equals(FamiliareType.class)){
			this.familiareType = (FamiliareType)oAuxObj;
		} else if (oAuxObj.getClass().equals(Familiare.class)){
			 fromFamiliare((Familiare) oAuxObj);
		} else {
			// Any other type is reported as an IllegalArgumentException whose cause is a
			// CommandException carrying code 500 and the rejected class name.
			throw new IllegalArgumentException(new CommandException(500L,"FamiliareWrapper casting del tipo '"+oAuxObj.getClass().getName()+"' tipo non ammasso."));
		}		
	}

	/** 
	 * metodo che esegue il mapping da un oggetto Familiare
	 * verso il FamiliareType contenuto nel wrapper.
	 * @param f familiare da convertire
	 */
	private void fromFamiliare(Familiare f) {
		ObjectFactory of = new ObjectFactory();
		FamiliareType aux = of.createFamiliareType();
		// Each wrapped JAXBElement is unwrapped with getValue, so the source must have non-null
		// elements for the tax code, surname, name and events.
		aux.setCodiceFiscale(f.getCodiceFiscale().getValue());
		aux.setCognome(f.getCognome().getValue());
		aux.setNome(f.getNome().getValue());
		aux.setRelazioneParentela(f.getRelazioneParentela());
		aux.setResidenteEstero(f.isResidenteEstero());
		EventiType evt;
		for (FamiliareEvento fe : f.getEventi().getValue().getFamiliareEvento() ) {
			evt = of.createEventiType();
			// The event is added to the list before its fields are filled; this works because the
			// list keeps a reference to the same object.
			aux.getEventi().add(evt);
			evt.setData( fe.getDataEvento().getValue());
			evt.setDetrazioneConiuge(fe.isDetrazioneConiuge());
			evt.setDisabile(fe.isDisabile());
			evt.setEliminatoDalNucleoFamiliare(fe.isEliminatoDalNucleoFamiliare());
			// The BigDecimal percentage is narrowed to float, so digits beyond float precision are
			// lost.
			evt.setPercentualeDetrazione(fe.getPercentualeDetrazione().floatValue());
		}
		this.familiareType = aux;		
	}

	/**
	 * Mapping dell'oggetto familiareType in un oggetto di tipo it.wki.sispac.carrier.external.webdesk.fiscale.Familiare
	 * @return un oggetto di tipo it.wki.sispac.carrier.external.webdesk.fiscale.Familiare 
	 */
	public final Familiare toFamiliare() {

		it.wki.sispac.carrier.external.webdesk.fiscale.ObjectFactory
		facFamiliare = new  it.wki.sispac.carrier.external.webdesk.fiscale.ObjectFactory(); 
		
		// Builds a fresh Familiare on every call, so repeated calls return independent objects.
		Familiare ofaux = facFamiliare.createFamiliare();
		ofaux.setCodiceFiscale(facFamiliare.createFamiliareCodiceFiscale(this.familiareType.getCodiceFiscale()));
		ofaux.setCognome(facFamiliare.createFamiliareCognome(this.familiareType.getCognome()));
		ofaux.setNome(facFamiliare.createFamiliareNome(this.familiareType.getNome()));
		// The Boolean flags are unboxed and boxed again, so each one must be non-null in the
		// stored FamiliareType.
		ofaux.setResidenteEstero(new Boolean(this.familiareType.isResidenteEstero().booleanValue()));
		ofaux.setRelazioneParentela(this.familiareType.getRelazioneParentela());

		ArrayOfFamiliareEvento lista = facFamiliare.createArrayOfFamiliareEvento();
		// The events element is attached while still empty; events added to lista afterwards
		// appear in ofaux because the JAXB element holds that same list.
		ofaux.setEventi(facFamiliare.createFamiliareEventi(lista));
		
		
		FamiliareEvento evt_inner;
		for(EventiType evt: this.familiareType.getEventi()){
			evt_inner = facFamiliare.createFamiliareEvento();
			evt_inner.setDataEvento(facFamiliare.createFamiliareEventoDataEvento(evt.getData()));
			
			evt_inner.setDetrazioneConiuge(new Boolean(evt.isDetrazioneConiuge().booleanValue()));
			evt_inner.setDisabile(new Boolean(evt.isDisabile().booleanValue()));
			evt_inner.setEliminatoDalNucleoFamiliare(new Boolean(evt.isEliminatoDalNucleoFamiliare().booleanValue()));
			// The float is widened to double and converted exactly, so 0.5f gives 0.5 but 0.1f
			// gives 0.100000001490116119384765625.
			evt_inner.setPercentualeDetrazione(new BigDecimal(evt.getPercentualeDetrazione()));
			lista.getFamiliareEvento().add(evt_inner);
		}
		return ofaux;
	}

	/**
	 * @return the familiare
	 */
	public final FamiliareType getFamiliareType() {
		// Returns the stored object itself, not a copy, so changes made by the caller affect later
		// toFamiliare results.
		return familiareType;
	}	

}
