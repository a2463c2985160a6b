/*
 * Makes each request a ParameterList for its main line and keeps a second, private list for option
 * text. Subclasses initialise it with addIndexedParams, fill it with addTextParam and read it back
 * through getRequestText.
 */
package it.wki.sispac.carrier.cerved;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.util.ParameterList;

import java.util.HashMap;

public abstract class CervedRequestAbstract extends ParameterList {
	private ParameterList paramBuilder = new ParameterList();

	@Override
	public final String render() {
		return super.render();
	}

	public final void addIndexedParams(HashMap<String, Integer> list, int mandatoryParams) {

		paramBuilder.init(list, mandatoryParams);
	}

	public final void addTextParam(String key, String value) throws CommandException {
		
		paramBuilder.setValue(key, value);
	}
	


	public final String getRequestText(){
		
		return paramBuilder.render();
	}
}
