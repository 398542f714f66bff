/*
 * The same block as ArctictulpBlock under another class, with all behaviour inherited.
 */
package net.mcreator.sdf.block;

public class MountainsaxifrageBlock extends ArctictulpBlock {
}
