/*
 * Supplies Brazilian Portuguese texts for the operational-stability messages as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for the pt_BR locale by the class name
 * suffix. The caller fills in the {0}, {1} and {2} slots when it formats a message.
 */
package com.ibm.wsspi.xd.operations.nls;

import java.util.ListResourceBundle;

public class Messages_pt_BR extends ListResourceBundle {

  /**
   * Each row is a key followed by its text, with the same keys as the other locale bundles.
   * ListResourceBundle throws NullPointerException if a key or value here is null when it loads
   * the table.
   */
  private static final Object[][] resources = {
    {"CELL", "cell"}, 
    {"CELL_CONFIG_MODIFIED","A configuração da célula foi modificada, recarregará as propriedades customizadas do nível de célula para alterações potenciais aplicáveis à configuração dos provedores de estabilidade operacional em XD."},
    {"CLUSTER", "cluster"}, 
    {"CONFIG_PROP_FOUND","Foi localizada a propriedade customizada {0} para configurar os provedores de estabilidade operacional em XD.  {1} será configurado como \"{2}\"."},
    {"CONFIG_PROP_FOUND_INVALID","Foi localizada a propriedade customizada {0} para configurar os provedores de estabilidade operacional em XD.  A propriedade é inválida e não será utilizada.  Certifique-se de que o nome da propriedade seja válido."},
    {"UNKNOWN","A estabilidade operacional para o recurso {0} está sendo carregada de forma assíncrona em um cache interno. Esse cache está em processo de inicialização. Atualize os alertas momentaneamente ou visualize o painel de operações detalhadas para esse recurso para obter informações adicionais. "}
  };
  

    /**
     * Returns the same static table on every call.
     */
    public Object[][] getContents() {
		return resources;
	}
}
