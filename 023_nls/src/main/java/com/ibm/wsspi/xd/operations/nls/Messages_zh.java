/*
 * Simplified Chinese texts for the same message keys. ResourceBundle finds this bundle for the zh
 * locale, and a zh regional bundle falls back to it for any key it lacks.
 */
package com.ibm.wsspi.xd.operations.nls;

import java.util.ListResourceBundle;

public class Messages_zh extends ListResourceBundle {

  private static final Object[][] resources = {
    {"CELL", "单元"}, 
    {"CELL_CONFIG_MODIFIED","单元配置已修改，将相应于 XD 中操作稳定性提供程序配置，重新装入潜在更改的单元级别定制属性。"},
    {"CLUSTER", "集群"}, 
    {"CONFIG_PROP_FOUND","已找到用于配置 XD 中操作稳定性提供程序的定制属性 {0}。{1} 将设置为“{2}”。"},
    {"CONFIG_PROP_FOUND_INVALID","已找到用于配置 XD 中操作稳定性提供程序的定制属性 {0}。此属性无效，将不会被使用。请确保属性名有效。"},
    {"UNKNOWN","正在以异步方式将资源 {0} 的操作稳定性装入内部高速缓存。此高速缓存正在进行初始化，请不时地刷新警报，或者查看此资源的详细操作面板以了解更多信息。"}
  };
  

    public Object[][] getContents() {
		return resources;
	}
}
