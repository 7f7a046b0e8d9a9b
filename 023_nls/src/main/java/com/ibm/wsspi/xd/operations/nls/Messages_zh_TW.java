/*
 * Traditional Chinese texts for the zh_TW locale. ResourceBundle looks a key up here first, then
 * in the zh bundle and more general bundles if the key is absent.
 */
package com.ibm.wsspi.xd.operations.nls;

import java.util.ListResourceBundle;

public class Messages_zh_TW extends ListResourceBundle {

  private static final Object[][] resources = {
    {"CELL", "Cell"}, 
    {"CELL_CONFIG_MODIFIED","已修改 Cell 配置，將重新載入 Cell 層次自訂內容，以用於 XD 中的作業穩定性提供者配置所適用的可能變更。"},
    {"CLUSTER", "叢集"}, 
    {"CONFIG_PROP_FOUND","找到用來配置 XD 中之作業穩定性提供者的自訂內容 {0}。{1} 將設為 \"{2}\"。"},
    {"CONFIG_PROP_FOUND_INVALID","找到用來配置 XD 中之作業穩定性提供者的自訂內容 {0}。內容無效，不會使用。請確定內容名稱有效。"},
    {"UNKNOWN","正在以非同步的方式載入內部快取之 {0} 資源的作業穩定性。這項快取正在起始設定的過程中，請隨時重新整理警示，或檢視這項資源的詳細作業畫面，以取得詳細資訊。"}
  };
  

    public Object[][] getContents() {
		return resources;
	}
}
