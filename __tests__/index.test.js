import {AppRegistry} from 'react-native';
import '../index';

it('registers the component that MainActivity starts', () => {
	expect(AppRegistry.getAppKeys()).toContain('ed');
});
