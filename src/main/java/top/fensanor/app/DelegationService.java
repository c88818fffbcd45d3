/*
 * Service built on BaseService; its onCreate adds nothing to the inherited setup.
 */
package top.fensanor.app;

import helper.BaseService;

public class DelegationService extends BaseService
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
