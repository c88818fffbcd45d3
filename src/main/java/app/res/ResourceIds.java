package app.res;

/**
 * 用于APP内部存储以下资源ID
 */
public abstract class ResourceIds
{
	/**
	 * 資源ID數據
	 */
	public static int resourceId = 2131623982;
}
