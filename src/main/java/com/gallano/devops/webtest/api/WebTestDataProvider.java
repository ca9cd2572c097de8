/*
 * Declares how a web test loads named input data, reads and writes named values, sets ordered
 * input and output parameter names, checks indices and resets both data sets.
 */
package com.gallano.devops.webtest.api;

import java.util.List;
import java.util.Map;

public interface WebTestDataProvider
{
	/**
	 * Declared to throw any checked exception, so callers loading input data must handle failure.
	 */
	public void setInputData(Map<String, Object> argData) throws Exception;

	public void setInputParameter(List<String> argParameters);

	public void setOutputParameter(List<String> argParameters);

	public List<String> getInputParameterNames();

	public List<String> getOutputParameterNames();

	public Object getInputParameter(int argIndex);

	public Object getInputData(String argKey);

	public void setOutputData(String argKey, Object argValue);

	public Object getOutputData(String argKey);

	public boolean hasInputIndex(int argIndex);

	public boolean hasOutputIndex(int argIndex);

	public void resetInputAndOutputData();
}
