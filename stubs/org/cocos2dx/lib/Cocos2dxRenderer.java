// Stand-in for the cocos2d-x engine's renderer.
package org.cocos2dx.lib;

public class Cocos2dxRenderer {}
