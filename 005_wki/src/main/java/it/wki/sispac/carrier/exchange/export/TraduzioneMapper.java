/*
 * Converts a multilingual text (TraduzioneType) into the export Traduzione, copying the token and
 * one Lingua per language, and filling in values for a missing id or text.
 */
package it.wki.sispac.carrier.exchange.export;

import it.wki.external.webdesk.giornaliera.TraduzioneType;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ArrayOfLingua;
import it.wki.sispac.carrier.external.webdesk.giornaliera.Lingua;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.giornaliera.Traduzione;

public final class TraduzioneMapper {
	private TraduzioneType traduzione = null;

	public TraduzioneMapper(TraduzioneType traduzione) {
		this.traduzione = traduzione;
	}

	/**
	 * Returns null for a null input; a null language list still produces an empty lingue array.
	 */
	public final Traduzione buildTraduzione(){

		if (this.traduzione == null) return null;
		
		ObjectFactory objectFactory = new ObjectFactory();
		Traduzione traduzioneOut = objectFactory.createTraduzione();
		traduzioneOut.setToken(objectFactory.createTraduzioneToken(this.traduzione.getToken()));
		
		
		ArrayOfLingua arrayOfLingua = objectFactory.createArrayOfLingua();
		if (this.traduzione.getLingua() != null){
			Lingua l;
			for (it.wki.external.webdesk.giornaliera.TraduzioneType.Lingua lingua : this.traduzione.getLingua()){
				l = new Lingua();
				// A missing language id falls back to it, and missing text falls back to an empty
				// string.
				if (lingua.getId() != null){
					l.setId(objectFactory.createLinguaId(lingua.getId()));
				} else {
					l.setId(objectFactory.createLinguaId("it"));
				}
				// The first language is always marked default at first, and a later language
				// marked default clears the first one's flag while keeping its own. For flags
				// false,true,false the result is false,true,false; for false,false it is
				// true,false; for true,true,true only the first is cleared, giving
				// false,true,true.
				if (arrayOfLingua.getLingua().size() == 0){
					l.setLinguaDefault(true);
				}

				if (arrayOfLingua.getLingua().size() > 0){
					if (lingua.isLinguaDefault()){
						arrayOfLingua.getLingua().get(0).setLinguaDefault(false);
					}
					l.setLinguaDefault(lingua.isLinguaDefault());
				}
				
				if (lingua.getTesto() != null){
					l.setTesto(objectFactory.createLinguaTesto(lingua.getTesto()));
				} else {
					l.setTesto(objectFactory.createLinguaTesto(""));
				}
				arrayOfLingua.getLingua().add(l);
			}
		}
		traduzioneOut.setLingue(objectFactory.createTraduzioneLingue(arrayOfLingua));
		
		return traduzioneOut;
	}
	
}
