/*
 * Names three load outcomes as constants: OK, WRONG and OFFLINE.
 */
package app.network;

public enum LoadStatus { OK, WRONG, OFFLINE }
